/*
 * Boots MainActivity through create, start and resume with Robolectric and prints the day count
 * and greeting it shows. It asserts nothing, so it passes whenever startup does not throw.
 */
package valnevik.yuanxiao.yuandan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.widget.TextView;

/**
 * Starts the app with Robolectric as its host and prints what the main screen shows. Not a test:
 * the README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println("天数: " + ((TextView) activity.findViewById(R.id.text_day)).getText());
		System.out.println("祝福: " + ((TextView) activity.findViewById(R.id.text_message)).getText());
	}
}
