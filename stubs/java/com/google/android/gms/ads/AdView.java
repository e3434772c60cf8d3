// Stand-in for the ad network's banner view: it is laid out like the real one, but no ad network
// can be reached here, so a request shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Asks for a banner; with no ad network the view stays empty. */
	public void loadAd(AdRequest request) {
	}
}
