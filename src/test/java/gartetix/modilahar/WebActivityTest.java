/*
 * Tests the web screen by opening it the way the language menu does. The menu's blog entry is
 * clicked, and the intent it starts builds the activity. Setup keeps the web view, its Robolectric
 * shadow and the WebViewClient the screen installed. Tests then call the client and chrome
 * callbacks directly, as a page load would. They check the progress bar, the view's visibility,
 * toasts and the URLs the shadow recorded as loaded.
 */
package gartetix.modilahar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

	private static final String BLOG = "http://www.narendramodi.in/blog";
	private WebActivity activity;
	private AdvancedWebView webView;
	private ShadowWebView shadow;
	private WebViewClient client;
	private View progressBar;

	@Before
	public void openBlog() {
		// The started intent is taken from the menu's shadow and handed to buildActivity, so the
		// screen gets the menu's extras.
		SelectLanguage menu = Robolectric.setupActivity(SelectLanguage.class);
		menu.findViewById(R.id.layoutBlog).performClick();
		activity = Robolectric.buildActivity(WebActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		webView = (AdvancedWebView) activity.findViewById(R.id.webview);
		shadow = shadowOf(webView);
		// The client is read after setup, so it is the one the screen installed.
		client = shadow.getWebViewClient();
		progressBar = activity.findViewById(R.id.progressBar1);
	}

	@Test
	public void opensThePageWithItsHeadingAndHeader() {
		assertEquals("Modi Blog", ((TextView) activity.findViewById(R.id.txtMainHeading)).getText().toString());
		assertEquals(BLOG, shadow.getLastLoadedUrl());
		// Loads send an empty X-Requested-With header.
		assertEquals("", shadow.getLastAdditionalHttpHeaders().get("X-Requested-With"));
	}

	@Test
	public void pageEventsReachTheScreenAndItsClients() {
		// A page start shows the progress bar and hides the view until the finish reverses both.
		client.onPageStarted(webView, BLOG, null);
		assertEquals(View.VISIBLE, progressBar.getVisibility());
		assertEquals(View.INVISIBLE, webView.getVisibility());

		client.onPageFinished(webView, BLOG);
		assertEquals(View.GONE, progressBar.getVisibility());
		assertEquals(View.VISIBLE, webView.getVisibility());
		assertEquals("Finished loading", ShadowToast.getTextOfLatestToast());

		// A title reported through the chrome client is shown as a toast.
		shadow.getWebChromeClient().onReceivedTitle(webView, "Blog home");
		assertEquals("Blog home", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void linksOnTheSameHostLoadInTheViewOthersAreExternal() {
		// Both URLs return true, so the WebView never loads a link itself. A same-host link is
		// loaded into the view.
		assertTrue(client.shouldOverrideUrlLoading(webView, "http://www.narendramodi.in/news"));
		assertEquals("http://www.narendramodi.in/news", shadow.getLastLoadedUrl());

		// A link to another host is not loaded, so the last URL stays the news page, and the
		// request is toasted instead.
		assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.org/page"));
		assertEquals("http://www.narendramodi.in/news", shadow.getLastLoadedUrl());
		assertEquals("onExternalPageRequest(url = https://example.org/page)", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aFailedLoadIsToastedAndItsOwnPageEventsAreKeptFromTheScreen() {
		// After an error, the finish event of that load still toasts but leaves the progress bar
		// up.
		client.onPageStarted(webView, BLOG, null);
		client.onReceivedError(webView, -2, "host lookup", BLOG);
		assertEquals("onPageError(errorCode = -2,  description = host lookup,  failingUrl = " + BLOG + ")", ShadowToast.getTextOfLatestToast());
		client.onPageFinished(webView, BLOG);
		assertEquals(View.VISIBLE, progressBar.getVisibility());
		assertEquals("Finished loading", ShadowToast.getTextOfLatestToast());

		// A fresh load clears the error state, so its finish hides the bar again.
		webView.loadUrl(BLOG);
		client.onPageFinished(webView, BLOG);
		assertEquals(View.GONE, progressBar.getVisibility());
	}

	@Test
	public void aDownloadIsToasted() {
		shadow.getDownloadListener().onDownloadStart("http://www.narendramodi.in/a.pdf", "agent", "attachment", "application/pdf", 42);
		// Only the prefix is checked, up to the URL; the rest of the toast text is not pinned.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("onDownloadRequested(url = http://www.narendramodi.in/a.pdf,"));
	}

	@Test
	public void aPickedFileReachesThePageAndACancelGivesNull() {
		WebChromeClient chrome = shadow.getWebChromeClient();
		// One slot per chooser call: the first call returns OK, the second is canceled.
		Uri[][] received = new Uri[2][];
		for (int i = 0; i < 2; i++) {
			final int call = i;
			assertTrue(chrome.onShowFileChooser(webView, new ValueCallback<Uri[]>() {
				@Override
				public void onReceiveValue(Uri[] value) {
					received[call] = value;
				}
			}, null));
			ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
			assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
			Uri file = Uri.parse("content://files/report.pdf");
			// Both calls send a result carrying a file, but a canceled result hands the page null.
			shadowOf(activity).receiveResult(chooser.intent, i == 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED, new Intent().setData(file));
		}
		assertArrayEquals(new Uri[] { Uri.parse("content://files/report.pdf") }, received[0]);
		assertNull(received[1]);
	}

	@Test
	public void backGoesThroughTheHistoryThenClosesTheScreen() {
		// Two history entries make the first back go back in the view instead of closing; the
		// second back finishes the screen.
		shadow.pushEntryToHistory(BLOG);
		shadow.pushEntryToHistory("http://www.narendramodi.in/news");
		activity.onBackPressed();
		assertEquals(1, shadow.getGoBackInvocations());
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
