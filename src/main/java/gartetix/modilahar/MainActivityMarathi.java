/*
 * Shows a titled drawer list of scheme names with a banner ad and an interstitial, and closes on
 * back. onCreate builds the whole screen: it starts both ads, sets the heading, and appends
 * sixteen labels to the inherited items list. It then binds that list to the ListView through
 * DrawerListAdapter, with taps handled by HindiSchemeItemClickListener. The interstitial appears
 * only through showAdIfReady, which does nothing until the ad has loaded.
 */
package gartetix.modilahar;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivityMarathi extends SchemeListActivity{

	private ListView listView;
	private AdView adView;
	private AlertDialog.Builder dialogBuilder;
	private InterstitialAd interstitialAd;
	private TextView titleView;

	/**
	 * Shows the interstitial only if it has finished loading, so an early call is a no-op; it
	 * needs onCreate to have created the ad first.
	 */
	final void showAdIfReady() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}
	
	@SuppressLint("NewApi")
	@Override
	public void onBackPressed() {

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			dialogBuilder = new AlertDialog.Builder(this);
		} else {
			dialogBuilder = new AlertDialog.Builder(this,
					AlertDialog.THEME_HOLO_LIGHT);
		}
		// Back closes this activity straight away, with no confirmation step.
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView for the title bar to be removed.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		adView = (AdView)this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
		adView.bringToFront();
	    interstitialAd = new InterstitialAd(this);
	    interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
	    // The interstitial loads in the background; MainActivityMarathiAdListener reacts when it is ready.
	    interstitialAd.loadAd(new AdRequest.Builder().build());
	    interstitialAd.setAdListener(new MainActivityMarathiAdListener(this));
		 titleView = (TextView)findViewById(R.id.txtMenutitle);
		 titleView.setText("मोदी सरकार योजना");
		listView = (ListView) findViewById(R.id.listview_drawer);
		items.add("डिजिटल भारत");
		items.add("प्रधानमंत्री जन धन योजना");
		items.add("स्वच्छ भारत अभियान");
		items.add("मेक इन इंडिया");
		items.add("सांसद आदर्श ग्राम योजना");
		items.add("प्रधानमंत्री सुरक्षा बीमा योजना");
		items.add("प्रधानमंत्री जीवन ज्योति योजना");
		items.add("अटल पेंशन योजना");
		items.add("मुद्रा बैंक ऋण");
		items.add("स्मार्ट सिटी मिशन");
		items.add("कृषि सिंचाई योजना");
		items.add("कौशल विकास योजना");
		items.add("डिजिटल लॉकर योजना");
		items.add("\u092d\u093e\u0930\u0924 \u0916\u0921\u093c\u0947 \u0939\u094b \u091c\u093e\u0913");
		items.add("\u092c\u0947\u091f\u0940-\u092c\u091a\u093e\u0913-\u092c\u0947\u091f\u0940-\u092a\u095d\u093e\u0913");
		items.add("एलपीजी सब्सिडी पहल योजना");
		
		
		
		// The adapter receives the list after all entries are added, so rows appear in the order
		// they were appended.
		listView.setAdapter(new DrawerListAdapter(
				getApplicationContext(), items));
		listView.setOnItemClickListener(new HindiSchemeItemClickListener(this));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

}
