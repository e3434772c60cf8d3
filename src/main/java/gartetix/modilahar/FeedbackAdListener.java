/*
 * Forwards the ad-loaded event to the Feddback screen by calling its showInterstitialAd method.
 */
package gartetix.modilahar;

import com.google.android.gms.ads.AdListener;

class FeedbackAdListener extends AdListener {
	
	final Feddback feedback;
	
	FeedbackAdListener(Feddback feddback) {
		this.feedback = feddback;
	}

	@Override
	public void onAdLoaded() {
		feedback.showInterstitialAd();
	}
}
