/*
 * Forwards the ad-loaded event to the HomeScreen by calling its showInterstitialAd method.
 */
package gartetix.modilahar;

import com.google.android.gms.ads.AdListener;

class HomeScreenAdListener extends AdListener {
	
	final HomeScreen homeScreen;
	
	HomeScreenAdListener(HomeScreen homeScreen) {
		this.homeScreen = homeScreen;
	}

	@Override
	public void onAdLoaded() {
		homeScreen.showInterstitialAd();
	}
}
