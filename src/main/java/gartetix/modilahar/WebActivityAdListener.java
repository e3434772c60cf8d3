/*
 * An interstitial listener that shows the WebActivity interstitial as soon as it finishes loading,
 * by calling showAdIfReady.
 */
package gartetix.modilahar;

import com.google.android.gms.ads.AdListener;

class WebActivityAdListener extends AdListener {
	
    final WebActivity activity;

    WebActivityAdListener(WebActivity webActivity) {
        activity = webActivity;
    }

    @Override
    public void onAdLoaded() {
        activity.showAdIfReady();
    }
}
