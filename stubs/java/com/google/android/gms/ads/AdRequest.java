// Stand-in for the ad network's request: it carries nothing, as no ad network is asked.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		/** Builds the request. */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
