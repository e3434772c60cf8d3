/*
 * Builds the English scheme list: sets up the banner and an interstitial watched by
 * MainActivityAdListener, titles the menu, fills the inherited items list with 30 titles and shows
 * them through a DrawerListAdapter. SchemeItemClickListener then opens a details screen for the
 * tapped position.
 */
package gartetix.modilahar;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * English scheme list screen.
 */
public class MainActivity extends SchemeListActivity {

	private InterstitialAd interstitialAd;

	/**
	 * Shows the interstitial only once it has loaded; MainActivityAdListener calls this.
	 */
	final void showInterstitialAd() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_main is shared with MainActivityHindi, so both look up the same title, list and
		// banner ids.
		setContentView(R.layout.activity_main);
		((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		interstitialAd.loadAd(new AdRequest.Builder().build());
		interstitialAd.setAdListener(new MainActivityAdListener(this));
		((TextView) findViewById(R.id.txtMenutitle)).setText("Modi Government Schemes");
		// items starts empty for each new activity, since SchemeListActivity creates it per
		// instance; this title is position 0, and the 30th title added is position 29.
		items.add("Digital India");
		items.add("Pradhan Mantri Jan Dhan Yojana");
		items.add("Swachh Bharat Abhiyan");
		items.add("Make in India");
		items.add("Saansad Adarsh Gram Yojana");
		items.add("Pradhan Mantri Suraksha Bima Yojana");
		items.add("Pradhan Mantri Jeevan Jyoti Bima Yojana");
		items.add("Atal Pension Yojana");
		items.add("MUDRA Bank");
		items.add("Smart City Mission");
		items.add("Pradhan Mantri Krishi Sinchai Yojana");
		items.add("Pradhan Mantri Kaushal Vikas Yojana");
		items.add("Digital Locker");
		items.add("Stand Up India");
		items.add("Beti Bachao Beti Padhao");
		items.add("PAHAL");
		items.add("Kisan Vikas Patra");
		items.add("Soil Health Card");
		items.add("Skill India");
		items.add("HRIDAY");
		items.add("Mission Indradhanush");
		items.add("Deendayal Upadhyaya Gram Jyoti Yojana");
		items.add("Deen Dayal Upadhyaya Grameen Kaushalya Yojana");
		items.add("Shramev Jayate");
		items.add("AMRUT");
		items.add("Swadesh Darshan");
		items.add("PRASAD");
		items.add("Mahatma Gandhi Pravasi Suraksha Yojana");
		items.add("Udaan");
		items.add("Bal Swachhta Abhiyan");
		ListView listView = (ListView) findViewById(R.id.listview_drawer);
		// The adapter gets the application context, not the activity, and the items list whose
		// titles SchemeItemClickListener later reads through the activity.
		listView.setAdapter(new DrawerListAdapter(getApplicationContext(), items));
		// Rows open by position, in the order of the add calls above.
		listView.setOnItemClickListener(new SchemeItemClickListener(this));
	}
}
