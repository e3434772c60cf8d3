/*
 * Language and link chooser screen. onCreate finds five tappable layouts and attaches a listener
 * to each one. These open the English, Hindi or Marathi scheme list, or a blog or news page in
 * WebActivity. Pressing back does not leave directly. Instead it shows a thank-you dialog whose
 * buttons rate the app, quit through QuitDialogListener, or show more apps.
 */
package gartetix.modilahar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;

import java.io.File;
import java.util.ArrayList;

public class SelectLanguage extends Activity {

	private LinearLayout englishLayout;
	private LinearLayout hindiLayout;
	private LinearLayout marathiLayout;
	private LinearLayout blogLayout;
	private ArrayList languages = new ArrayList<>();
	private int selectedIndex = 0;
	File file = null;

	private AlertDialog.Builder dialogBuilder;

	private LinearLayout websiteLayout;

	@SuppressLint("NewApi")
	@Override
	public void onBackPressed() {

		// The themed Builder constructor is not available before HONEYCOMB, so older devices get
		// the default dialog theme.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			dialogBuilder = new AlertDialog.Builder(this);
		} else {
			dialogBuilder = new AlertDialog.Builder(this,
					AlertDialog.THEME_HOLO_LIGHT);
		}
		
        dialogBuilder.setTitle("Thanks :-)");
        dialogBuilder.setMessage("Thank You For using Our Application");
        dialogBuilder.setNegativeButton("RATE APP", new RateAppClickListener(this));
        dialogBuilder.setPositiveButton("QUIT", new QuitDialogListener(this));
        dialogBuilder.setNeutralButton("MORE", new MoreAppsClickListener(this));
        // Back is consumed here without calling super, so the activity stays open until a dialog
        // button acts. A new builder and dialog are made on every press.
        dialogBuilder.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must be requested before setContentView for the title bar to be removed.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_select);
		englishLayout = (LinearLayout) findViewById(R.id.layoutEnglish);
		hindiLayout = (LinearLayout) findViewById(R.id.layoutHindi);
		marathiLayout = (LinearLayout) findViewById(R.id.layoutMarathi);
		blogLayout = (LinearLayout) findViewById(R.id.layoutBlog);
		websiteLayout = (LinearLayout) findViewById(R.id.layoutWebsite);
		// Each listener keeps a reference to this activity and starts the next screen from it.
		englishLayout.setOnClickListener(new OpenEnglishClickListener(this));
		hindiLayout.setOnClickListener(new OpenHindiClickListener(this));
		marathiLayout.setOnClickListener(new OpenMarathiClickListener(this));
		blogLayout.setOnClickListener(new OpenBlogClickListener(this));
		websiteLayout.setOnClickListener(new OpenNewsClickListener(this));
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
