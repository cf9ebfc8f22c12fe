/*
 * Two static helpers: one puts text on the clipboard through the older android.text
 * ClipboardManager, the other turns the pieces of a bar-split greeting string into trimmed,
 * non-empty entries.
 */
package dotop.hello;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.text.ClipboardManager;

public class SystemUtils {

	/**
	 * Puts the text on the system clipboard.
	 */
	@SuppressWarnings("deprecation")
	public static void copyTextToClip(Context context, String text) {
		ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setText(text);
	}

	/**
	 * Trims the white space around each entry, such as the newline before each bar, and drops the
	 * entries that are left empty.
	 */
	public static String[] FilterData(String[] data) {
		List<String> kept = new ArrayList<String>();
		for (String entry : data) {
			// A null entry would throw NullPointerException here; String.split never produces one.
			String trimmed = entry.trim();
			if (trimmed.length() > 0) {
				kept.add(trimmed);
			}
		}
		// Order is kept; input made only of blanks and newlines gives an empty array, not null.
		return kept.toArray(new String[kept.size()]);
	}
}
