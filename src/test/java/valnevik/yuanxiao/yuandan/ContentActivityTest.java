/*
 * Robolectric tests of the screen that pages through one category's greetings. setUp starts a
 * fresh ContentActivity for each test with a title and a three-entry content string, the form
 * MainActivity's buttons send. The helpers click a view by id and read the message TextView, so
 * each check reflects every click made before it in that test.
 */
package valnevik.yuanxiao.yuandan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dotop.hello.SystemUtils;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {
	private ContentActivity activity;

	@Before
	public void setUp() {
		// Split on the bar and trimmed, this content gives the entries 一, 二 and 三, so the screen
		// opens on 一.
		Intent intent = new Intent().putExtra("title", "测试").putExtra("content", "一\n|二\n|三");
		activity = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	private String shown() {
		return ((TextView) activity.findViewById(R.id.text_message)).getText().toString();
	}

	@Test
	public void filterDataTrimsEntriesAndDropsEmptyOnes() {
		// Splitting gives 一 with a trailing newline, a lone newline, and 二 padded with spaces;
		// trimming empties the middle piece, so it is dropped and two entries remain.
		assertArrayEquals(new String[] { "一", "二" }, SystemUtils.FilterData("一\n|\n| 二 ".split("\\|")));
	}

	@Test
	public void previousAndNextWalkTheEntriesAndDisableAtTheEnds() {
		View previous = activity.findViewById(R.id.shangyipian);
		View next = activity.findViewById(R.id.xiayipian);
		assertEquals("一", shown());
		click(R.id.xiayipian);
		assertEquals("二", shown());
		// In the middle both buttons are enabled; one more step from here reaches the end.
		assertTrue(previous.isEnabled() && next.isEnabled());
		click(R.id.xiayipian);
		assertEquals("三", shown());
		// At the last entry only next is disabled; two steps back then reach the first, where only
		// previous is disabled.
		assertFalse(next.isEnabled());

		click(R.id.shangyipian);
		click(R.id.shangyipian);
		assertEquals("一", shown());
		assertFalse(previous.isEnabled());
		assertTrue(next.isEnabled());
	}

	@Test
	public void randomCopyAndShareActOnTheShownEntry() {
		click(R.id.image_suiji);
		// Random may land on any of the three entries, so the test checks only that the shown text
		// is one of them.
		assertTrue("一二三".contains(shown()));

		click(R.id.image_fuzhi);
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// The copied text is read back as the first item of the primary clip and must equal the
		// shown entry.
		assertEquals(shown(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

		click(R.id.image_fasong);
		// Share starts a chooser, so the ACTION_SEND intent carrying the text is taken from its
		// EXTRA_INTENT.
		Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(shown(), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backFinishesAndTheFailedAdIsHidden() {
		// The AdView stub reports onAdFailed as soon as it is attached, and the activity is
		// expected to hide the first child of the bottom bar in response.
		assertEquals(View.GONE, ((LinearLayout) activity.findViewById(R.id.linearbottom)).getChildAt(0).getVisibility());
		click(R.id.image_back);
		assertTrue(activity.isFinishing());
	}
}
