/*
 * Forwards the ad-loaded event to the Details1 screen through its showInterstitialAd method.
 */
package gartetix.modilahar;

import com.google.android.gms.ads.AdListener;

class Details1AdListener extends AdListener {
	
	final Details1 details1;
	
	Details1AdListener(Details1 details) {
		this.details1 = details;
	}

	@Override
	public void onAdLoaded() {
		details1.showInterstitialAd();
	}
}
