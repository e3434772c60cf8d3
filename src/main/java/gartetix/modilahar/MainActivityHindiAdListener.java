/*
 * Forwards the ad-loaded event to the MainActivityHindi screen by calling its showInterstitialAd
 * method when loading ends.
 */
package gartetix.modilahar;

import com.google.android.gms.ads.AdListener;

class MainActivityHindiAdListener extends AdListener {
	
	final MainActivityHindi mainActivityHindi;
	
	MainActivityHindiAdListener(MainActivityHindi mainActivityHindi) {
		this.mainActivityHindi = mainActivityHindi;
	}

	@Override
	public void onAdLoaded() {
		mainActivityHindi.showInterstitialAd();
	}
}
