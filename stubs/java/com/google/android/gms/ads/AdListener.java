// Stand-in for the ad network's listener: a() is called once an ad has loaded.
package com.google.android.gms.ads;

public class AdListener {

	public void a() {
	}
}
