/*
 * Displays a static team layout with a banner ad and an interstitial. onCreate starts loading both
 * ads and passes this activity to ModiTeamAdListener. showAdIfReady shows the interstitial only
 * once it has loaded, so calling it early does nothing.
 */
package gartetix.modilahar;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import android.support.v7.app.AppCompatActivity;

public class ModiTeam extends AppCompatActivity {
	private AdView adView;
	private InterstitialAd interstitialAd;

	final void showAdIfReady() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_modi_team);
		adView = (AdView)this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
		adView.bringToFront();
	    interstitialAd = new InterstitialAd(this);
	    interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
	    interstitialAd.loadAd(new AdRequest.Builder().build());
	    interstitialAd.setAdListener(new ModiTeamAdListener(this));		
	}
}
