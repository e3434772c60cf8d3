/*
 * Forwards the ad-loaded event to the ChangeBharat screen by calling its showInterstitialAd
 * method.
 */
package gartetix.modilahar;

import com.google.android.gms.ads.AdListener;

class ChangeBharatAdListener extends AdListener {
	
	final ChangeBharat bharat;
	
	ChangeBharatAdListener(ChangeBharat bharat) {
		this.bharat = bharat;
	}

	@Override
	public void onAdLoaded() {
		bharat.showInterstitialAd();
	}
}
