/*
 * Runs the home screen: a banner, an interstitial, a three-image pager that a Timer moves on, and
 * five menu handlers that each start one screen. Pager state sits in static fields so the pager
 * helpers built with this activity share the current slide and the page count; onCreate resets
 * them and onDestroy stops the timer.
 */
package gartetix.modilahar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Timer;

/**
 * Home: a slideshow that a timer moves on every few seconds, and the menu of the app's screens.
 */
public class HomeScreen extends Activity {

	/**
	 * The page SlideRunnable shows next; PageChangeListener sets it to the page swiped to.
	 */
	static int position;
	static int pageCount;
	static ViewPager pager;
	final Timer timer = new Timer();
	private InterstitialAd interstitialAd;

	/**
	 * Shows the interstitial only once it has loaded; HomeScreenAdListener calls this.
	 */
	final void showInterstitialAd() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home_screen);
		((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		interstitialAd.loadAd(new AdRequest.Builder().build());
		interstitialAd.setAdListener(new HomeScreenAdListener(this));
		// Raw list of drawable resource ids, boxed as Integer; three slides give pageCount 3, so
		// pages run 0, 1, 2.
		ArrayList items = new ArrayList();
		items.add(R.drawable.slide1);
		items.add(R.drawable.slide2);
		items.add(R.drawable.slide3);
		pageCount = items.size();
		position = 0;
		pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new ImagePagerAdapter(this, items));
		pager.addOnPageChangeListener(new PageChangeListener(this));
		// First tick 3000 ms after onCreate, then one every 3000 ms on the timer's own thread; the
		// Handler made here belongs to the main thread, where the pager's views may be changed.
		timer.schedule(new PageTimerTask(this, new Handler(), new SlideRunnable(this)), 3000, 3000);
	}

	@Override
	protected void onDestroy() {
		// Timer.cancel ends the timer thread; without it ticks keep coming after the screen is
		// gone.
		timer.cancel();
		super.onDestroy();
	}

	public void openSchemes(View view) {
		startActivity(new Intent(this, SelectLanguage.class));
	}

	public void openModiTeam(View view) {
		startActivity(new Intent(this, ModiTeam.class));
	}

	public void openSupportTeam(View view) {
		startActivity(new Intent(this, SupportTeam.class));
	}

	public void openFeedback(View view) {
		startActivity(new Intent(this, Feddback.class));
	}

	public void openChangeBharat(View view) {
		startActivity(new Intent(this, ChangeBharat.class));
	}
}
