/*
 * Robolectric tests of the remaining screens: three plain screens show their headings, feedback
 * mails the typed text, and every ad-carrying screen has a banner view and logs once under the
 * interstitial tag after its main looper runs.
 */
package gartetix.modilahar;

import static gartetix.modilahar.HomeTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void plainScreensShowTheirHeadings() {
		assertNotNull(find(Robolectric.setupActivity(ModiTeam.class).getWindow().getDecorView(), "Modi Team"));
		assertNotNull(find(Robolectric.setupActivity(SupportTeam.class).getWindow().getDecorView(), "Support Team"));
		assertNotNull(find(Robolectric.setupActivity(ChangeBharat.class).getWindow().getDecorView(), "Change Bharat"));
	}

	@Test
	public void feedbackSendsTheTypedTextToTheMailApp() {
		Feddback feedback = Robolectric.setupActivity(Feddback.class);
		((EditText) feedback.findViewById(R.id.nameField)).setText("More schemes for farmers");
		// The click reaches FeedbackClickListener, which builds the mail intent from nameField's
		// text.
		feedback.findViewById(R.id.btnSend).performClick();
		Intent mail = shadowOf(feedback).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:", mail.getDataString());
		assertEquals("Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("More schemes for farmers", mail.getStringExtra(Intent.EXTRA_TEXT));

		((EditText) feedback.findViewById(R.id.nameField)).setText("");
		feedback.findViewById(R.id.btnSend).performClick();
		// Empty text still starts the mail app, with an empty body rather than none.
		assertEquals("", shadowOf(feedback).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void eachScreenShowsABannerAndAsksItsLoadedInterstitialToShow() {
		// Details-style extras serve every screen but WebActivity, which gets a url and heading;
		// screens that read no extras ignore them.
		Intent details = new Intent().putExtra("heading", "Digital India").putExtra("one", "text").putExtra("six", "http://deity.gov.in/");
		Intent web = new Intent().putExtra("url", "http://www.narendramodi.in/blog").putExtra("heading", "Modi Blog");
		Class<?>[] screens = { HomeScreen.class, MainActivity.class, MainActivityHindi.class, MainActivityMarathi.class,
				Details.class, Details1.class, Details2.class, WebActivity.class, ModiTeam.class, Feddback.class, ChangeBharat.class };
		for (Class<?> screen : screens) {
			// Copying the template and then calling setClass points each intent at one screen
			// without changing the shared template.
			Intent intent = new Intent(screen == WebActivity.class ? web : details).setClass(RuntimeEnvironment.getApplication(), screen);
			// The log count before the screen starts is the baseline, so each screen must add
			// exactly one entry.
			int shown = ShadowLog.getLogsForTag("InterstitialAd").size();
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
			assertTrue(screen.getName(), activity.findViewById(R.id.adView) instanceof AdView);
			// Idling lets callbacks posted during setup run before the count.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(screen.getName(), shown + 1, ShadowLog.getLogsForTag("InterstitialAd").size());
			// HomeScreen's slide timer is stopped so it does not keep ticking into later screens.
			if (activity instanceof HomeScreen) {
				((HomeScreen) activity).timer.cancel();
			}
		}
	}
}
