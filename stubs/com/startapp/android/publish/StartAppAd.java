// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	public StartAppAd(Context context) {}
	/**
	 * Empty here; the real SDK displays an ad.
	 */
	public void showAd() {}
	public void loadAd() {}
}
