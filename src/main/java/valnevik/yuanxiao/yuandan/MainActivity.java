/*
 * Drives the home screen: it shows a random greeting from a string array, lets the user reroll,
 * copy or share it, and opens ContentActivity with a message set and title chosen by the tapped
 * button or menu icon. onCreate wires a DragLayout side menu, a toggled overlay of holiday
 * shortcuts and a banner ad, mostly through initializationView. The shared main_index ties the
 * displayed text to the copy and share actions, so they act on the greeting on screen. Two
 * day-count helpers compare today with fixed target dates and set the countdown text and a menu
 * icon. A back press closes the menu first; otherwise exiting takes a second press within two
 * seconds.
 */
package valnevik.yuanxiao.yuandan;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.mobads.AdSettings;
import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.bluemor.reddotface.view.DragLayout;
import com.nineoldandroids.view.ViewHelper;
import com.umeng.analytics.MobclickAgent;

import dotop.hello.FuMu;
import dotop.hello.FuQi;
import dotop.hello.FuQinJie;
import dotop.hello.GuiMi;
import dotop.hello.KeHu;
import dotop.hello.LaoShi;
import dotop.hello.LingDao;
import dotop.hello.MuQinJie;
import dotop.hello.PengYou;
import dotop.hello.QinRen;
import dotop.hello.QingLv;
import dotop.hello.QingRenJie;
import dotop.hello.ShengRiZhuFu;
import dotop.hello.SystemUtils;
import dotop.hello.TongShi;
import dotop.hello.WanBei;
import dotop.hello.XiongDi;
import dotop.hello.XueSheng;
import dotop.hello.ZhangBei;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Random;

import org.json.JSONObject;

public class MainActivity extends Activity {
	/**
	 * Time of the last back press that showed the exit toast; it starts at 0, so the first press
	 * shows the toast instead of exiting.
	 */
	private long exitTime;
	private DragLayout dl;
	private ImageView image_setting, menu_shengri, menu_fuqingjie, menu_muqingjie, menu_qingren, menu_hou, menu_tuichu;
	private ImageView image_suiji, image_fuzhi, image_fasong, dialog_fuqing, dialog_qingren, dialog_muqing, dialog_shengri, dialog_close;
	private RelativeLayout relative_dialog;
	private Button zhangbei, qinglv, guimi, xiongdi, wanbei, xuesheng, tongshi, pengyou, qinren, kehu, gengduo;
	private Button laoshi, fuqi, lingdao, fumu;

	/**
	 * All greetings from R.array.content_text; main_index is the one on screen, and copy and share
	 * read main_message[main_index], so the index must change whenever the text does.
	 */
	private String[] main_message;
	private int main_index;

	private TextView text_message, text_day;

	private Context mContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		mContext = this;
		// Must run before the text is set, because it looks up text_message; it also fills the
		// countdown from getday and picks the menu icon from getday2.
		initializationView();
		main_message = getResources().getStringArray(R.array.content_text);
		// nextInt(length) yields 0 to length-1; an empty array would make it throw.
		main_index = new Random().nextInt(main_message.length);
		text_message.setText(main_message[main_index]);
		// Lets long greetings scroll inside the TextView.
		text_message.setMovementMethod(ScrollingMovementMethod.getInstance());

		AdSettings.setKey(new String[] { "baidu", "中 国 " });
		String adPlaceId = "YOUR_AD_PLACE_ID";
		AdView adView = new AdView(this, adPlaceId);
		// 设置监听器
		adView.setListener(new AdViewListener() {
			public void onAdSwitch() {
				Log.w("", "onAdSwitch");
			}

			public void onAdShow(JSONObject info) {
				Log.w("", "onAdShow " + info.toString());
			}

			public void onAdReady(AdView adView) {
				Log.w("", "onAdReady " + adView);
			}

			// On failure the ad is hidden and the release layout is resized to 290 by 240 dp,
			// pinned bottom-right with 30 dp bottom and 35 dp right margins and 2 dp padding.
			public void onAdFailed(String reason) {
				Log.w("", "onAdFailed " + reason);
				adView.setVisibility(View.GONE);
				RelativeLayout.LayoutParams releaseParams = new RelativeLayout.LayoutParams(Dp2Px(mContext, 290), Dp2Px(mContext, 240));
				releaseParams.bottomMargin = Dp2Px(mContext, 30);
				releaseParams.rightMargin = Dp2Px(mContext, 35);
				releaseParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				releaseParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
				RelativeLayout release = (RelativeLayout) findViewById(R.id.release);
				release.setGravity(Gravity.CENTER);
				release.setPadding(Dp2Px(mContext, 2), Dp2Px(mContext, 2), Dp2Px(mContext, 2), Dp2Px(mContext, 2));
				release.setLayoutParams(releaseParams);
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

		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.abc);
		linearLayout.addView(adView);

	}

	/**
	 * Converts dp to pixels by screen density, adding 0.5 before truncating to round to nearest,
	 * e.g. 30 dp at density 1.5 gives 45.5, which becomes 45.
	 */
	public int Dp2Px(Context context, float dp) {
		float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dp * scale + 0.5f);
	}

	/**
	 * Looks up every view and binds all clickable ones to the single onClickListener, which tells
	 * them apart by id; the side menu gets dragListener.
	 */
	private void initializationView() {
		dl = (DragLayout) findViewById(R.id.dl);
		dl.setDragListener(dragListener);
		image_setting = (ImageView) findViewById(R.id.setting);
		image_setting.setOnClickListener(onClickListener);
		menu_shengri = (ImageView) findViewById(R.id.shengri);
		menu_shengri.setOnClickListener(onClickListener);
		menu_fuqingjie = (ImageView) findViewById(R.id.fuqingjie);
		menu_fuqingjie.setOnClickListener(onClickListener);
		menu_muqingjie = (ImageView) findViewById(R.id.muqingjie);
		menu_muqingjie.setOnClickListener(onClickListener);
		menu_qingren = (ImageView) findViewById(R.id.qingren);
		menu_qingren.setOnClickListener(onClickListener);
		menu_tuichu = (ImageView) findViewById(R.id.tuichu);
		menu_tuichu.setOnClickListener(onClickListener);
		menu_hou = (ImageView) findViewById(R.id.hou);
		menu_hou.setOnClickListener(onClickListener);
		// getday2 returns "0" once its target day is today or past, and only then does the icon
		// switch to hou_selector; it is checked once, when the activity is created.
		if (getday2().equals("0"))
			menu_hou.setImageResource(R.drawable.hou_selector);

		relative_dialog = (RelativeLayout) findViewById(R.id.relative_dialog);
		dialog_fuqing = (ImageView) findViewById(R.id.fuqing2);
		dialog_fuqing.setOnClickListener(onClickListener);
		dialog_qingren = (ImageView) findViewById(R.id.qingren2);
		dialog_qingren.setOnClickListener(onClickListener);
		dialog_shengri = (ImageView) findViewById(R.id.shengri2);
		dialog_shengri.setOnClickListener(onClickListener);
		dialog_muqing = (ImageView) findViewById(R.id.muqing2);
		dialog_muqing.setOnClickListener(onClickListener);
		dialog_close = (ImageView) findViewById(R.id.image_close);
		dialog_close.setOnClickListener(onClickListener);

		text_day = (TextView) findViewById(R.id.text_day);
		text_day.setText(getday());

		text_message = (TextView) findViewById(R.id.text_message);
		image_fasong = (ImageView) findViewById(R.id.image_fasong);
		image_fasong.setOnClickListener(onClickListener);
		image_fuzhi = (ImageView) findViewById(R.id.image_fuzhi);
		image_fuzhi.setOnClickListener(onClickListener);
		image_suiji = (ImageView) findViewById(R.id.image_suiji);
		image_suiji.setOnClickListener(onClickListener);

		laoshi = (Button) findViewById(R.id.laoshi);
		laoshi.setOnClickListener(onClickListener);
		fuqi = (Button) findViewById(R.id.fuqi);
		fuqi.setOnClickListener(onClickListener);
		lingdao = (Button) findViewById(R.id.lingdao);
		lingdao.setOnClickListener(onClickListener);
		fumu = (Button) findViewById(R.id.fumu);
		fumu.setOnClickListener(onClickListener);
		zhangbei = (Button) findViewById(R.id.zhangbei);
		zhangbei.setOnClickListener(onClickListener);
		qinglv = (Button) findViewById(R.id.qinglv);
		qinglv.setOnClickListener(onClickListener);
		guimi = (Button) findViewById(R.id.guimi);
		guimi.setOnClickListener(onClickListener);
		xiongdi = (Button) findViewById(R.id.xiongdi);
		xiongdi.setOnClickListener(onClickListener);
		wanbei = (Button) findViewById(R.id.wanbei);
		wanbei.setOnClickListener(onClickListener);
		xuesheng = (Button) findViewById(R.id.xuesheng);
		xuesheng.setOnClickListener(onClickListener);
		tongshi = (Button) findViewById(R.id.tongshi);
		tongshi.setOnClickListener(onClickListener);
		pengyou = (Button) findViewById(R.id.pengyou);
		pengyou.setOnClickListener(onClickListener);
		qinren = (Button) findViewById(R.id.qinren);
		qinren.setOnClickListener(onClickListener);
		kehu = (Button) findViewById(R.id.kehu);
		kehu.setOnClickListener(onClickListener);

		gengduo = (Button) findViewById(R.id.gengduo);
		gengduo.setOnClickListener(onClickListener);

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Paired with MobclickAgent.onPause so the Umeng analytics SDK records when this screen is
		// shown and left.
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	private DragLayout.DragListener dragListener = new DragLayout.DragListener() {
		public void onOpen() {
			Log.i(getPackageName(), "-------------------------->打开");
		}

		public void onDrag(float percent) {
			// Fades the settings icon from full opacity at percent 0 to half at percent 1, e.g.
			// percent 0.6 gives alpha 0.7.
			ViewHelper.setAlpha(image_setting, 1 - percent / 2);
		}

		public void onClose() {
			Log.i(getPackageName(), "-------------------------->关闭");
			// Each time the menu closes, menu_hou plays the shake animation.
			shake();
		}
	};

	private View.OnClickListener onClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// Built on every click but started only by the branches that put "content" and "title"
			// extras on it.
			Intent mIntent = new Intent(mContext, ContentActivity.class);
			// The branches are separate if statements, not else-if; each tests the clicked id on
			// its own.
			if (v.getId() == R.id.image_suiji) {
				main_index = new Random().nextInt(main_message.length);
				text_message.setText(main_message[main_index]);
			}
			if (v.getId() == R.id.setting) {
				dl.open();
			}
			if (v.getId() == R.id.tuichu) {
				finish();
			}
			// The side-menu icon and the matching overlay icon share one branch, so both open the
			// same content.
			if (v.getId() == R.id.shengri || v.getId() == R.id.shengri2) {
				mIntent.putExtra("content", ShengRiZhuFu.shengrizhufu);
				mIntent.putExtra("title", "生日祝福");
				startActivity(mIntent);
			}
			if (v.getId() == R.id.fuqingjie || v.getId() == R.id.fuqing2) {
				mIntent.putExtra("content", FuQinJie.fuqingjie);
				mIntent.putExtra("title", "父亲节");
				startActivity(mIntent);
			}
			if (v.getId() == R.id.muqingjie || v.getId() == R.id.muqing2) {
				mIntent.putExtra("content", MuQinJie.muqinjie);
				mIntent.putExtra("title", "母亲节");
				startActivity(mIntent);
			}
			if (v.getId() == R.id.qingren || v.getId() == R.id.qingren2) {
				mIntent.putExtra("content", QingRenJie.qingrenjie);
				mIntent.putExtra("title", "情人节");
				startActivity(mIntent);
			}
			if (v.getId() == R.id.laoshi) {
				mIntent.putExtra("content", LaoShi.laoshi);
				mIntent.putExtra("title", "老师");
				startActivity(mIntent);
			}
			if (v.getId() == R.id.fuqi) {
				mIntent.putExtra("content", FuQi.fuqi);
				mIntent.putExtra("title", "夫妻");
				startActivity(mIntent);
			}
			if (v.getId() == R.id.lingdao) {
				mIntent.putExtra("content", LingDao.lingdao);
				mIntent.putExtra("title", "领导");
				startActivity(mIntent);
			}
			if (v.getId() == R.id.fumu) {
				mIntent.putExtra("content", FuMu.fumu);
				mIntent.putExtra("title", "父母");
				startActivity(mIntent);
			}
			if (v.getId() == R.id.zhangbei) {
				mIntent.putExtra("content", ZhangBei.zhangbei);
				mIntent.putExtra("title", "长辈");
				startActivity(mIntent);
			}
			if (v.getId() == R.id.qinglv) {
				mIntent.putExtra("content", QingLv.qinglv);
				mIntent.putExtra("title", "情侣");
				startActivity(mIntent);
			}
			if (v.getId() == R.id.guimi) {
				mIntent.putExtra("content", GuiMi.guimi);
				mIntent.putExtra("title", "闺蜜");
				startActivity(mIntent);
			}
			if (v.getId() == R.id.xiongdi) {
				mIntent.putExtra("content", XiongDi.xiongdi);
				mIntent.putExtra("title", "兄弟");
				startActivity(mIntent);
			}
			if (v.getId() == R.id.wanbei) {
				mIntent.putExtra("content", WanBei.wanbei);
				mIntent.putExtra("title", "晚辈");
				startActivity(mIntent);
			}
			if (v.getId() == R.id.xuesheng) {
				mIntent.putExtra("content", XueSheng.xuesheng);
				mIntent.putExtra("title", "学生");
				startActivity(mIntent);
			}
			if (v.getId() == R.id.tongshi) {
				mIntent.putExtra("content", TongShi.tongshi);
				mIntent.putExtra("title", "同事");
				startActivity(mIntent);
			}
			if (v.getId() == R.id.pengyou) {
				mIntent.putExtra("content", PengYou.pengyou);
				mIntent.putExtra("title", "朋友");
				startActivity(mIntent);
			}
			if (v.getId() == R.id.qinren) {
				mIntent.putExtra("content", QinRen.qinren);
				mIntent.putExtra("title", "亲人");
				startActivity(mIntent);
			}
			if (v.getId() == R.id.kehu) {
				mIntent.putExtra("content", KeHu.kehu);
				mIntent.putExtra("title", "客户");
				startActivity(mIntent);
			}

			// The "more" button and the close icon both toggle the overlay: visibility flips at
			// once and a fade animation runs in the matching direction.
			if (v.getId() == R.id.gengduo || v.getId() == R.id.image_close) {
				AlphaAnimation aa = null;
				if (relative_dialog.getVisibility() == View.VISIBLE) {
					relative_dialog.setVisibility(View.GONE);
					aa = new AlphaAnimation(1.0f, 0.1f);
				} else {
					relative_dialog.setVisibility(View.VISIBLE);
					aa = new AlphaAnimation(0.1f, 1.0f);
				}
				aa.setDuration(400);
				relative_dialog.startAnimation(aa);
			}
			if (v.getId() == R.id.image_fuzhi) {
				// Copies the shown greeting, found by main_index, not by reading the TextView.
				SystemUtils.copyTextToClip(MainActivity.this, main_message[main_index]);
			}
			if (v.getId() == R.id.image_fasong) {
				Intent shareIntent = new Intent();
				shareIntent.setAction(Intent.ACTION_SEND);
				shareIntent.putExtra(Intent.EXTRA_TEXT, main_message[main_index]);
				shareIntent.setType("text/plain");
				// Wraps the send intent in a chooser so the user picks the target app each time.
				startActivity(Intent.createChooser(shareIntent, "分享到"));
			}
		}
	};

	/**
	 * 展示动画
	 */
	private void shake() {
		// Loads R.anim.shake and plays it on menu_hou.
		Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
		menu_hou.startAnimation(shakeAnimation);
	}

	/**
	 * Returns the whole days from today to a fixed target date as a string, or "0" when the target
	 * is today or already past. Both dates go through the same yyyyMMdd formatter, so each is
	 * midnight in the default time zone before they are compared.
	 */
	@SuppressLint("SimpleDateFormat")
	public String getday() {
		SimpleDateFormat myFormatter = new SimpleDateFormat("yyyyMMdd");
		String str = myFormatter.format(new Date());
		String str2 = "20160208";
		Date date = null;
		try {
			date = myFormatter.parse(str);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		Date mydate = null;
		try {
			mydate = myFormatter.parse(str2);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		GregorianCalendar gc1 = new GregorianCalendar();
		GregorianCalendar gc2 = new GregorianCalendar();
		gc1.setTime(date);
		gc2.setTime(mydate);
		// Millisecond difference divided by 86,400,000 and truncated toward zero, e.g. three days
		// ahead gives 259,200,000 / 86,400,000 = 3; any negative result falls to "0".
		int result = (int) ((gc2.getTimeInMillis() - gc1.getTimeInMillis()) / (1000 * 60 * 60 * 24));
		if (result <= 0)
			return "0";
		else
			return String.valueOf(result);
	}

	/**
	 * Same calculation as getday against a different target date; initializationView only tests it
	 * for "0" to choose the menu icon.
	 */
	@SuppressLint("SimpleDateFormat")
	public String getday2() {
		SimpleDateFormat myFormatter = new SimpleDateFormat("yyyyMMdd");
		String str = myFormatter.format(new Date());
		String str2 = "20160101";
		Date date = null;
		try {
			date = myFormatter.parse(str);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		Date mydate = null;
		try {
			mydate = myFormatter.parse(str2);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		GregorianCalendar gc1 = new GregorianCalendar();
		GregorianCalendar gc2 = new GregorianCalendar();
		gc1.setTime(date);
		gc2.setTime(mydate);
		int result = (int) ((gc2.getTimeInMillis() - gc1.getTimeInMillis()) / (1000 * 60 * 60 * 24));
		if (result <= 0)
			return "0";
		else
			return String.valueOf(result);
	}

	/**
	 * Handles back presses: an open menu is closed; otherwise the first press shows a toast and a
	 * second press within 2000 ms finishes the activity. Other keys go to the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			if (dl.getStatus() == DragLayout.Status.Open) {
				dl.close();
			} else {
				// Example: a press at t=10000 with exitTime 0 shows the toast and stores 10000; a
				// press at t=11500 is 1500 ms later, which is not over 2000, so the activity
				// exits.
				if ((System.currentTimeMillis() - exitTime) > 2000) {
					Toast.makeText(mContext, "再按一次退出春节祝福语", Toast.LENGTH_SHORT).show();
					exitTime = System.currentTimeMillis();
				} else {
					finish();
					// The exit press is also passed to the default handling rather than consumed.
					return super.onKeyDown(keyCode, event);
				}
			}
			// A back press that did not lead to finish is consumed.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

}
