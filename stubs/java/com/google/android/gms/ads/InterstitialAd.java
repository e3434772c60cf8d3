// Stand-in for the ad network's full-screen ad: a load completes on the main thread's next turn
// with an empty ad, and showing it only logs, as no ad network is reached here.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

	private String adUnitId;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	/** Sets the ad unit id. */
	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/** Sets the listener told when the ad has loaded. */
	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/** Loads an ad; it is there on the main thread's next turn. */
	public void loadAd(AdRequest request) {
		// Never fails here, unlike the real load.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (listener != null) listener.onAdLoaded();
			}
		});
	}

	/** Whether an ad has loaded. */
	public boolean isLoaded() {
		return loaded;
	}

	/** Shows the loaded ad. */
	public void show() {
		Log.i("InterstitialAd", "show " + adUnitId);
	}
}
