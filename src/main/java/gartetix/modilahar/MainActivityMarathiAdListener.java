/*
 * Forwards the ad-loaded event to the MainActivityMarathi screen through showAdIfReady, rather
 * than showInterstitialAd as the sibling listeners use.
 */
package gartetix.modilahar;

import com.google.android.gms.ads.AdListener;

class MainActivityMarathiAdListener extends AdListener {
	
	final MainActivityMarathi mainActivityMarathi;
	
	MainActivityMarathiAdListener(MainActivityMarathi mainActivityMarathi) {
		this.mainActivityMarathi = mainActivityMarathi;
	}

	@Override
	public void onAdLoaded() {
		mainActivityMarathi.showAdIfReady();		
	}
}
