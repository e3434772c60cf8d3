/*
 * Builds a details screen from the launching intent: the banner loads, an interstitial starts
 * loading with the listener from adListener, then the "heading" extra and the extras "one" to
 * "six" go into seven text views. A subclass changes only the listener and keeps the layout, ads
 * and text filling.
 */
package gartetix.modilahar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Details of a scheme: the "heading" extra and the extras "one" to "six" under their labels.
 */
public class Details extends Activity {

	private InterstitialAd interstitialAd;

	/**
	 * Shows the interstitial only once it has loaded; the screen's ad listener calls this.
	 */
	final void showInterstitialAd() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	/**
	 * Hook called once from onCreate; Details2 overrides it to return its own listener while the
	 * rest of onCreate stays shared.
	 */
	AdListener adListener() {
		return new DetailsAdListener(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_details);
		((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		interstitialAd.loadAd(new AdRequest.Builder().build());
		interstitialAd.setAdListener(adListener());
		// A key missing from the bundle makes getString return null for that view.
		Bundle extras = getIntent().getExtras();
		((TextView) findViewById(R.id.txtHeading)).setText(extras.getString("heading"));
		((TextView) findViewById(R.id.txtOne)).setText(extras.getString("one"));
		((TextView) findViewById(R.id.txtTwo)).setText(extras.getString("two"));
		((TextView) findViewById(R.id.txtThree)).setText(extras.getString("three"));
		((TextView) findViewById(R.id.txtFour)).setText(extras.getString("four"));
		((TextView) findViewById(R.id.txtFive)).setText(extras.getString("five"));
		((TextView) findViewById(R.id.txtSix)).setText(extras.getString("six"));
	}
}
