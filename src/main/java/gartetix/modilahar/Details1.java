/*
 * Same flow as Details with its own layout: banner, then an interstitial watched by
 * Details1AdListener, then three text views filled from the intent. Extras "two" to "five" are
 * never read here, so an intent that carries them shows nothing more.
 */
package gartetix.modilahar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Details of a scheme that has only the "heading", "one" and "six" extras.
 */
public class Details1 extends Activity {

	private InterstitialAd interstitialAd;

	/**
	 * Shows the interstitial only once it has loaded; Details1AdListener calls this.
	 */
	final void showInterstitialAd() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_details1);
		((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		// Loading starts before the listener is attached; showInterstitialAd, called from that
		// listener, still shows the ad only if isLoaded is true by then.
		interstitialAd.loadAd(new AdRequest.Builder().build());
		interstitialAd.setAdListener(new Details1AdListener(this));
		Bundle extras = getIntent().getExtras();
		((TextView) findViewById(R.id.txtHeading)).setText(extras.getString("heading"));
		((TextView) findViewById(R.id.txtOne)).setText(extras.getString("one"));
		((TextView) findViewById(R.id.txtSix)).setText(extras.getString("six"));
	}
}
