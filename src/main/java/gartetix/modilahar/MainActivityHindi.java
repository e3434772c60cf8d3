/*
 * Builds the Hindi scheme list with the same steps and layout as MainActivity: banner, an
 * interstitial for MainActivityHindiAdListener, a menu title, 16 titles in items and a
 * DrawerListAdapter. HindiSchemeItemClickListener handles taps, so its positions follow this
 * shorter list, not the English one.
 */
package gartetix.modilahar;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Hindi scheme list screen.
 */
public class MainActivityHindi extends SchemeListActivity {

	private InterstitialAd interstitialAd;

	/**
	 * Shows the interstitial only once it has loaded; MainActivityHindiAdListener calls this.
	 */
	final void showInterstitialAd() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		interstitialAd.loadAd(new AdRequest.Builder().build());
		interstitialAd.setAdListener(new MainActivityHindiAdListener(this));
		((TextView) findViewById(R.id.txtMenutitle)).setText("मोदी सरकार योजना");
		// Position 0 opens the Details1 screen with this title as heading; the list has 16 rows,
		// numbered 0 to 15.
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
		ListView listView = (ListView) findViewById(R.id.listview_drawer);
		// Same application-context adapter as the English list.
		listView.setAdapter(new DrawerListAdapter(getApplicationContext(), items));
		// Rows open by position, in the order of the add calls above.
		listView.setOnItemClickListener(new HindiSchemeItemClickListener(this));
	}
}
