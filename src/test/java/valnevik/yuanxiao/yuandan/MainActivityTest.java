/*
 * Robolectric tests of the main screen: a greeting and day count at startup, random, copy and
 * share buttons, a side menu in a DragLayout, a dialog of holiday categories, category buttons
 * that open ContentActivity, and key handling. Each test starts a fresh MainActivity in setUp.
 * assertOpened reads started activities off the shadow's queue, one per call. The stubbed ad and
 * drawer make the ad failure and the menu's open and close happen at once, so no test waits for a
 * callback or an animation.
 */
package valnevik.yuanxiao.yuandan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mobads.AdView;
import com.bluemor.reddotface.view.DragLayout;

import dotop.hello.LaoShi;
import dotop.hello.QingRenJie;
import dotop.hello.ShengRiZhuFu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	private String shown() {
		return ((TextView) activity.findViewById(R.id.text_message)).getText().toString();
	}

	private boolean isGreeting(String text) {
		// Startup and random greetings must come from the content_text string array, so any text
		// outside it fails.
		return Arrays.asList(activity.getResources().getStringArray(R.array.content_text)).contains(text);
	}

	/** Checks that the last started activity is ContentActivity with this title and content. */
	private Intent assertOpened(String title, String content) {
		// getNextStartedActivity removes the intent it returns, so each call must follow the click
		// that started that activity; a second call would see the next intent or null.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ContentActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(title, intent.getStringExtra("title"));
		assertEquals(content, intent.getStringExtra("content"));
		return intent;
	}

	private void pressBack() {
		// Calls onKeyDown directly instead of dispatching the event, so only the activity's own
		// key handling is exercised.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void startShowsAGreetingTheDayCountAndTheHouImage() {
		assertTrue(isGreeting(shown()));
		// Compares with getday called again now, so the day count must not change between startup
		// and this line.
		assertEquals(activity.getday(), ((TextView) activity.findViewById(R.id.text_day)).getText().toString());
		ImageView hou = (ImageView) activity.findViewById(R.id.hou);
		// The hou image must be built from the hou_selector drawable resource, which the
		// Robolectric shadow records.
		assertEquals(R.drawable.hou_selector, shadowOf(hou.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void randomCopyAndShareActOnTheShownGreeting() {
		click(R.id.image_suiji);
		assertTrue(isGreeting(shown()));

		click(R.id.image_fuzhi);
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(shown(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

		click(R.id.image_fasong);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the fixed title 分享到, with the plain-text ACTION_SEND intent nested
		// inside it.
		assertEquals("分享到", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(shown(), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void categoryButtonOpensItsGreetings() {
		click(R.id.laoshi);
		Intent intent = assertOpened("老师", LaoShi.laoshi);

		// Feeds the exact intent MainActivity built into a new ContentActivity, so the two screens
		// must agree on the extras' names.
		ContentActivity content = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
		assertEquals("老师", ((TextView) content.findViewById(R.id.title)).getText().toString());
		// The first entry shown is the text of LaoShi.laoshi before its first newline and bar.
		assertEquals(LaoShi.laoshi.substring(0, LaoShi.laoshi.indexOf("\n|")),
				((TextView) content.findViewById(R.id.text_message)).getText().toString());
	}

	@Test
	public void sideMenuOpensFadesTheSettingIconAndShakesHouOnClose() {
		DragLayout dl = (DragLayout) activity.findViewById(R.id.dl);
		click(R.id.setting);
		// With the stub drawer, the open state is reached within the click, with no slide to wait
		// for.
		assertEquals(DragLayout.Status.Open, dl.getStatus());
		// Opening the menu fades the setting button to half opacity.
		assertEquals(0.5f, activity.findViewById(R.id.setting).getAlpha(), 0.001f);

		click(R.id.shengri);
		assertOpened("生日祝福", ShengRiZhuFu.shengrizhufu);

		View hou = activity.findViewById(R.id.hou);
		// No animation is on hou before the close; the stub's close fires onClose on the change
		// from Open, and the activity is expected to start one then.
		assertEquals(null, hou.getAnimation());
		dl.close();
		assertEquals(DragLayout.Status.Close, dl.getStatus());
		assertNotNull(hou.getAnimation());

		click(R.id.tuichu);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void moreShowsTheHolidayDialogAndCloseHidesIt() {
		View dialog = activity.findViewById(R.id.relative_dialog);
		// The holiday dialog starts hidden and the more button shows it.
		assertEquals(View.GONE, dialog.getVisibility());
		click(R.id.gengduo);
		assertEquals(View.VISIBLE, dialog.getVisibility());

		click(R.id.qingren2);
		assertOpened("情人节", QingRenJie.qingrenjie);

		click(R.id.image_close);
		assertEquals(View.GONE, dialog.getVisibility());
	}

	@Test
	public void backClosesTheMenuThenNeedsTwoPressesToExit() {
		DragLayout dl = (DragLayout) activity.findViewById(R.id.dl);
		dl.open();
		// With the menu open, back only closes it and does not count toward exiting.
		pressBack();
		assertEquals(DragLayout.Status.Close, dl.getStatus());
		assertFalse(activity.isFinishing());

		pressBack();
		// The first back with the menu closed shows this toast and keeps the activity; the next
		// back finishes it.
		assertEquals("再按一次退出春节祝福语", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		pressBack();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void volumeKeysAreLeftToTheSystem() {
		// Returning false leaves the volume key to the default handling, so the system still
		// changes the volume.
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
	}

	@Test
	public void failedAdIsHiddenAndReleaseTakesItsPlace() {
		// The first child of the abc layout is the banner; the stub fails once attached and the
		// activity hides it.
		View ad = ((LinearLayout) activity.findViewById(R.id.abc)).getChildAt(0);
		assertTrue(ad instanceof AdView);
		assertEquals(View.GONE, ad.getVisibility());

		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) activity.findViewById(R.id.release)
				.getLayoutParams();
		// The release view is resized to 290 by 240 dp, 35 dp from the right and pinned to the
		// bottom-right corner, taking the place of the hidden banner.
		assertEquals(activity.Dp2Px(activity, 290), params.width);
		assertEquals(activity.Dp2Px(activity, 240), params.height);
		assertEquals(activity.Dp2Px(activity, 35), params.rightMargin);
		assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_RIGHT]);
	}
}
