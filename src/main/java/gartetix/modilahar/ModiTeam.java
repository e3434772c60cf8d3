package gartetix.modilahar;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import android.support.v7.app.AppCompatActivity;

/**
 * Screen that shows a layout with a banner and an interstitial, which is loaded once in onCreate.
 */
public class ModiTeam extends AppCompatActivity {
	private AdView adView;
	private InterstitialAd interstitialAd;

	/**
	 * Shows the interstitial only if it has finished loading.
	 */
	final void showAdIfReady() {
		if (interstitialAd.a()) {
			interstitialAd.b();
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_modi_team);
		adView = (AdView)this.findViewById(R.id.adView);
		adView.a(new AdRequest.Builder().a());
		adView.bringToFront();
	    interstitialAd = new InterstitialAd(this);
	    interstitialAd.a(getString(R.string.interstitial_full_screen));
	    AdRequest adRequest1 = new AdRequest.Builder().a();
	    interstitialAd.a(adRequest1);
	    // The listener is attached after the load request, so this screen relies on the load
	    // finishing later to trigger it.
	    interstitialAd.a(new ModiTeamAdListener(this));		
	}
}
