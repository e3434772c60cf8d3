// Stand-in for the ad network's listener: onAdLoaded() is called once an ad has loaded.
package com.google.android.gms.ads;

public class AdListener {

	public void onAdLoaded() {
	}
}
