/*
 * Robolectric tests that walk the scheme menu: each language list opens the right details screen
 * with the right extras, the blog and news rows open the web screen, and back brings up an exit
 * dialog whose three buttons rate, show more apps or quit. Each screen asked for is caught as an
 * intent and, where its contents matter, built from that intent.
 */
package gartetix.modilahar;

import static gartetix.modilahar.HomeTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SchemesTest {

	/** Taps the row of the scheme menu with this label and returns the screen it asks for. */
	private Intent openFromMenu(String label) {
		SelectLanguage menu = Robolectric.setupActivity(SelectLanguage.class);
		// The label sits in the row that takes the tap.
		((View) find(menu.getWindow().getDecorView(), label).getParent()).performClick();
		// A new SelectLanguage is set up on each call, so started intents never pile up in one
		// activity's queue.
		return shadowOf(menu).getNextStartedActivity();
	}

	/** Taps a row of a list screen and returns the details screen it asks for. */
	private Intent tapRow(Activity list, int row) {
		ListView listView = (ListView) list.findViewById(R.id.listview_drawer);
		// No view is passed and the row index serves as both position and id, which calls the
		// list's item click listener as a real tap would.
		listView.performItemClick(null, row, row);
		return shadowOf(list).getNextStartedActivity();
	}

	private String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void englishListOpensTheDetailsOfEachKind() {
		Intent english = openFromMenu("English");
		MainActivity list = Robolectric.buildActivity(MainActivity.class, english).setup().get();
		assertEquals(30, ((ListView) list.findViewById(R.id.listview_drawer)).getAdapter().getCount());

		// Row 7 is the eighth title added and opens Details2, whose six text views hold the extras
		// checked below.
		Intent pension = tapRow(list, 7);
		Details2 details = Robolectric.buildActivity(Details2.class, pension).setup().get();
		assertEquals("Atal Pension Yojana", text(details, R.id.txtHeading));
		assertTrue(text(details, R.id.txtOne).startsWith("This open to all bank account holders"));
		assertTrue(text(details, R.id.txtTwo).contains("Contribution of RS. 210"));
		assertEquals("directly auto debited by the bank . This is only mode available.", text(details, R.id.txtThree));
		assertTrue(text(details, R.id.txtFour).startsWith("accidental death"));
		assertEquals("A person has to pay for the scheme every year.", text(details, R.id.txtFive));
		assertEquals("http://pmjdy.gov.in/JanSuraksha/Default.aspx", text(details, R.id.txtSix));

		Intent digital = tapRow(list, 0);
		Details1 details1 = Robolectric.buildActivity(Details1.class, digital).setup().get();
		assertEquals("Digital India", text(details1, R.id.txtHeading));
		assertTrue(text(details1, R.id.txtOne).contains("Digital India"));
		// txtSix must hold a URLSpan, so the address is a link and not only plain text.
		CharSequence link = ((TextView) details1.findViewById(R.id.txtSix)).getText();
		assertEquals("http://deity.gov.in/", ((Spanned) link).getSpans(0, link.length(), URLSpan.class)[0].getURL());

		// Row 5 opens plain Details, and row 29, the last of 30, carries the last title as
		// heading.
		assertEquals(Details.class.getName(), tapRow(list, 5).getComponent().getClassName());
		assertEquals("Bal Swachhta Abhiyan", tapRow(list, 29).getStringExtra("heading"));
		// Row 4's text must not name row 3's scheme, which catches rows read one place off.
		assertFalse(tapRow(list, 4).getStringExtra("one").contains("Make in India"));
	}

	@Test
	public void hindiAndMarathiListsOpenTheHindiDetails() {
		MainActivityHindi hindi = Robolectric.buildActivity(MainActivityHindi.class, openFromMenu("Hindi")).setup().get();
		Intent digital = tapRow(hindi, 0);
		assertEquals(Details1.class.getName(), digital.getComponent().getClassName());
		assertEquals("डिजिटल भारत", digital.getStringExtra("heading"));
		assertTrue(digital.getStringExtra("one").startsWith("21 अगस्त, 2014"));
		assertFalse(tapRow(hindi, 4).getStringExtra("one").contains("मेक इन इंडिया"));

		MainActivityMarathi marathi = Robolectric.buildActivity(MainActivityMarathi.class, openFromMenu("Marathi")).setup().get();
		// Marathi row 5 opens plain Details with the heading, second field and link asserted
		// below.
		Details details = Robolectric.buildActivity(Details.class, tapRow(marathi, 5)).setup().get();
		assertEquals("प्रधानमंत्री सुरक्षा बीमा योजना", text(details, R.id.txtHeading));
		assertEquals("रुपये 12 प्रति वर्ष", text(details, R.id.txtTwo));
		assertEquals("http://pmjdy.gov.in/JanSuraksha/Default.aspx", text(details, R.id.txtSix));
	}

	@Test
	public void blogAndNewsOpenTheWebPage() {
		Intent blog = openFromMenu("Blog");
		assertEquals(WebActivity.class.getName(), blog.getComponent().getClassName());
		assertEquals("http://www.narendramodi.in/blog", blog.getStringExtra("url"));
		assertEquals("News Updates", openFromMenu("News").getStringExtra("heading"));
	}

	@Test
	public void backAsksThenRatesShowsMoreOrQuits() {
		SelectLanguage menu = Robolectric.setupActivity(SelectLanguage.class);
		menu.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// Back only shows the dialog; the activity does not finish until the positive button.
		assertFalse(menu.isFinishing());

		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Dialog buttons pass the click to their listener through a message on the main looper, so
		// idle must run before the started intent can be read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent rate = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		// The store address ends with the package name the rate listener reads from the activity.
		assertEquals("market://details?id=gartetix.modilahar", rate.getDataString());

		menu.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("market://search?q=pub:gartetix", shadowOf(menu).getNextStartedActivity().getDataString());
		// Neither the rate nor the more button finishes the menu; back is pressed again each time
		// because a button closes its dialog.
		assertFalse(menu.isFinishing());

		menu.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(menu.isFinishing());
	}
}
