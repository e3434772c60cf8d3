/*
 * Forwards the ad-loaded event to MainActivity through its showInterstitialAd method, once loading
 * completes.
 */
package gartetix.modilahar;

import com.google.android.gms.ads.AdListener;

class MainActivityAdListener extends AdListener {
	
	final MainActivity mainActivity;
	
	MainActivityAdListener(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public void onAdLoaded() {
		mainActivity.showInterstitialAd();
	}
}
