/*
 * Forwards the ad-loaded event to the Details screen through its showInterstitialAd method.
 */
package gartetix.modilahar;

import com.google.android.gms.ads.AdListener;

class DetailsAdListener extends AdListener {
	
	final Details details;
	
	DetailsAdListener(Details details) {
		this.details = details;
	}

	@Override
	public void onAdLoaded() {
		details.showInterstitialAd();
	}
}
