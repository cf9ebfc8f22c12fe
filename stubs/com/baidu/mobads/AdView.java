package com.baidu.mobads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Baidu ad SDK's banner: there is no ad server, so once attached to a window it
 * reports onAdFailed to its listener and shows nothing.
 */
public class AdView extends View {
	private AdViewListener listener;

	/**
	 * Ignores adPlaceId, which the real banner uses to pick its slot.
	 */
	public AdView(Context context, String adPlaceId) {
		super(context);
	}

	public void setListener(AdViewListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (listener != null) {
			listener.onAdFailed("no ad server in this build");
		}
	}
}
