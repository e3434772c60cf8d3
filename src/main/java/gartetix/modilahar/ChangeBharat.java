package gartetix.modilahar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen that shows its layout with a banner and an interstitial.
 */
public class ChangeBharat extends AppCompatActivity {

	/**
	 * Created in onCreate. showInterstitialAd must not be called before that.
	 */
	private InterstitialAd interstitialAd;

	/**
	 * Shows the interstitial only once it has loaded; ChangeBharatAdListener calls this.
	 */
	final void showInterstitialAd() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_change_bharat);
		((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
		// Each onCreate makes and loads a new interstitial. It appears only when
		// ChangeBharatAdListener asks and isLoaded is true.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		interstitialAd.loadAd(new AdRequest.Builder().build());
		interstitialAd.setAdListener(new ChangeBharatAdListener(this));
	}
}
