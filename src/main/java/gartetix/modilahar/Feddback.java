package gartetix.modilahar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Feedback screen: the text typed in nameField goes to the mail app on send.
 */
public class Feddback extends AppCompatActivity {

	/**
	 * Set in onCreate. The text sent is read from it when send is tapped; empty text sends "".
	 */
	EditText nameField;
	/**
	 * Created in onCreate. showInterstitialAd must not be called before that.
	 */
	private InterstitialAd interstitialAd;

	/**
	 * Shows the interstitial only once it has loaded; FeedbackAdListener calls this.
	 */
	final void showInterstitialAd() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_feddback);
		((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		interstitialAd.loadAd(new AdRequest.Builder().build());
		interstitialAd.setAdListener(new FeedbackAdListener(this));
		// Set before the send listener is attached, so a tap never finds the field unset.
		nameField = (EditText) findViewById(R.id.nameField);
		findViewById(R.id.btnSend).setOnClickListener(new FeedbackClickListener(this));
	}
}
