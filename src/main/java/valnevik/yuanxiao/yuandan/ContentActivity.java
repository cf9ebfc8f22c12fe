/*
 * Shows one entry at a time from pipe-separated text passed in the launching intent, under a
 * title, and lets the user page through the entries, jump to a random one, copy the current entry
 * or share it through a chooser. onCreate wires the views first, then splits and filters the
 * content into data. A single click listener handles every button and keeps index, the position
 * shown, in step with the enabled state of the previous and next arrows. Umeng analytics are
 * paired with the resume and pause callbacks, and a Baidu banner is added to the bottom layout.
 */
package valnevik.yuanxiao.yuandan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mobads.AdSettings;
import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.umeng.analytics.MobclickAgent;

import dotop.hello.SystemUtils;

import java.util.Random;

import org.json.JSONObject;

public class ContentActivity extends Activity {

    private TextView text_message;
    private TextView text_title;
    private ImageView image_back;
    private ImageView image_fuzhi;
    private ImageView image_fasong;
    private ImageView image_suiji;
    private ImageView xiayipian;
    private ImageView shangyipian;
    /**
     * Filtered entries. index points into this array, and the copy, share and navigation buttons
     * all read data[index].
     */
    private String[] data;
    private String title;
    private int index = 0;
    
	protected void onResume() {
		super.onResume();
		//umeng
        MobclickAgent.onResume(this);
	}
    
	protected void onPause() {
       super.onPause();
       //umeng
       MobclickAgent.onPause(this);
	}


    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.image_back) {
                ContentActivity.this.finish();
            }
            if (v.getId() == R.id.image_fuzhi) {
            	 SystemUtils.copyTextToClip(ContentActivity.this, data[index]);
            }
            if (v.getId() == R.id.image_fasong) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, data[index]);
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "分享到"));
            }
            if (v.getId() == R.id.image_suiji) {
            	// nextInt returns 0 to length-1, so the pick stays in range, and each arrow is
            	// then enabled from where it landed; with one entry both arrows end up disabled.
            	index = new Random().nextInt(data.length);
                text_message.setText(data[index]);
                shangyipian.setEnabled(index>0);
                xiayipian.setEnabled(index<data.length-1);
            }
            
            if (v.getId() == R.id.shangyipian) {
            	// Previous stops at 0 rather than wrapping. At the first entry it is disabled and
            	// next is re-enabled so the user can move forward again.
            	if((index)>0){
            		index = index-1;
            	}
            	if(index==0){
            		shangyipian.setEnabled(false);
            		xiayipian.setEnabled(true);
            	}else{
            		shangyipian.setEnabled(true);
            		
            	}
            	text_message.setText(data[index]);	
            }
            if (v.getId() == R.id.xiayipian) {
            	// Next stops at the last index; reaching it disables next and re-enables previous.
            	if((index)<data.length-1){
            		index = index+1;
            	}
            	if(index==data.length-1){
            		xiayipian.setEnabled(false);
            		shangyipian.setEnabled(true);
            	}else{
            		 xiayipian.setEnabled(true);
            	}
            	text_message.setText(data[index]);
            } 
            // Runs after every click: at a middle position both arrows are enabled. For example,
            // with three entries, pressing previous from index 2 lands on 1, and this re-enables
            // next, which the previous branch leaves untouched.
            if(index>0 && index<data.length-1){
            	xiayipian.setEnabled(true);
            	shangyipian.setEnabled(true);
            }
        }
     };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_content);

        // Must run before the intent is read, since the code below writes into the title and
        // message views found there.
        setupView();
        String content = getIntent().getStringExtra("content");
        title = getIntent().getStringExtra("title");
        // split takes a regex, so the pipe is escaped; a bare | would match the empty string.
        // "a|b|c" gives three pieces before filtering. The first entry is shown right away, so the
        // filtered array needs at least one element.
        data = SystemUtils.FilterData(content.split("\\|"));
        text_title.setText(title);
        text_message.setText(data[0]);
        text_message.setMovementMethod(ScrollingMovementMethod.getInstance()) ;
    }

    public void setupView() {
        image_back = (ImageView) findViewById(R.id.image_back);
        image_back.setOnClickListener(onClickListener);
        text_title = (TextView) findViewById(R.id.title);
        text_message = (TextView) findViewById(R.id.text_message);
        image_fuzhi = (ImageView) findViewById(R.id.image_fuzhi);
        image_fuzhi.setOnClickListener(onClickListener);
        image_fasong = (ImageView) findViewById(R.id.image_fasong);
        image_fasong.setOnClickListener(onClickListener);
        image_suiji = (ImageView) findViewById(R.id.image_suiji);
        image_suiji.setOnClickListener(onClickListener);
        shangyipian = (ImageView) findViewById(R.id.shangyipian);
        shangyipian.setOnClickListener(onClickListener);
        xiayipian = (ImageView) findViewById(R.id.xiayipian);
        xiayipian.setOnClickListener(onClickListener);
		
        //baidu ad
        AdSettings
		.setKey(new String[] {
			"baidu","中 国 "});
		String APId = "YOUR_AD_PLACE_ID";
		// Declared final so the anonymous listener can hide it when loading fails.
		final AdView adView = new AdView(this,APId);
		adView.setListener(new AdViewListener() {
		        public void onAdSwitch() {
		            Log.w("", "onAdSwitch");
		        }
		        public void onAdShow(JSONObject info) {
		            Log.w("", "onAdShow " + info.toString());
		        }
		        public void onAdReady(AdView adWrap) {
		            Log.w("", "onAdReady " + adWrap);
		        }
		        public void onAdFailed(String reason) {
		            Log.w("", "onAdFailed " + reason);
		            // GONE removes the banner from the bottom layout so it takes no space.
		            adView.setVisibility(View.GONE);
		        }
		        public void onAdClick(JSONObject info) {
		            Log.w("", "onAdClick " + info.toString());
		        }
		        public void onVideoStart() {
		            Log.w("", "onVideoStart");
		        }
		        public void onVideoFinish() {
		            Log.w("", "onVideoFinish");
		        }
		});
		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.linearbottom);
		linearLayout.addView(adView);
    }
   
}
