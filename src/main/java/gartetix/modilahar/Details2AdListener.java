/*
 * Forwards the ad-loaded event to the Details2 screen through its showInterstitialAd method.
 */
package gartetix.modilahar;

import com.google.android.gms.ads.AdListener;

class Details2AdListener extends AdListener {
	
	final Details2 details2;
	
	Details2AdListener(Details2 details) {
		this.details2 = details;
	}

	@Override
	public void onAdLoaded() {
		details2.showInterstitialAd();
	}
}
