/*
 * Full-screen page viewer. onCreate reads the url and heading extras from the launching intent,
 * sets the heading, starts the ads, configures the AdvancedWebView and loads the url. As the
 * view's page listener, the activity swaps a progress bar and the web view when a page starts and
 * finishes. It shows toasts for errors, external links and download requests instead of acting on
 * them. Back presses, activity results and the pause, resume and destroy steps are all passed on
 * to the web view.
 */
package gartetix.modilahar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class WebActivity extends Activity implements AdvancedWebViewListener {

    private ProgressBar progressBar;
    private AdvancedWebView webView;
    /**
     * onCreate replaces this with the url extra, so this starting value is never what gets loaded.
     */
    private String url = "http://www.pmindia.gov.in/en/news-updates/";
    private AdView adView;
    private TextView headingView;
    private InterstitialAd interstitialAd;

    /**
     * WebActivityAdListener calls this once the interstitial loads. The isLoaded check makes it
     * harmless to call at other times after onCreate.
     */
    final void showAdIfReady() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
    @Override
    public void onPageError(int errorCode, String description, String failingUrl) {

        Toast.makeText(this, "onPageError(errorCode = "+errorCode+",  description = "+description+",  failingUrl = "+failingUrl+")", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onExternalUrlRequested(String url) {

        Toast.makeText(this, "onExternalPageRequest(url = "+url+")", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onPageStarted(String url, Bitmap favicon) {

        // The page is hidden while it loads and the progress bar takes its place. onPageFinished
        // reverses both, so a start with no matching finish leaves the page hidden.
        webView.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDownloadRequested(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {

        Toast.makeText(this, "onDownloadRequested(url = "+url+",  userAgent = "+userAgent+",  contentDisposition = "+contentDisposition+",  mimetype = "+mimeType+",  contentLength = "+contentLength+")", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onPageFinished(String url) {
        progressBar.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
    }

	/**
	 * This routes through onBackPressed, so a tap steps back through the web view's history before
	 * it closes the activity.
	 */
	public void gotoback(View view) {
		onBackPressed();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// Every result is handed to the web view after super has seen it.
		webView.handleActivityResult(requestCode, resultCode, intent);
	}

	@Override
	public void onBackPressed() {
		// While the web view has history, back goes back a page there and the activity stays open.
		if (!webView.onBackPressed())
			return;

		super.onBackPressed();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The no-title feature is requested before super.onCreate and setContentView, because it
        // must be set before any content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_webview);
        adView = (AdView)this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        adView.bringToFront();
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new WebActivityAdListener(this));
		// The launching intent must carry extras, as OpenBlogClickListener and
		// OpenNewsClickListener do with both url and heading; a missing key gives null.
		Bundle extras = getIntent().getExtras();
		 url = extras.getString("url");
		 String heading = extras.getString("heading");
		headingView = (TextView) findViewById(R.id.txtMainHeading);
		headingView.setText(heading);

        webView = (AdvancedWebView) findViewById(R.id.webview);
        progressBar = (ProgressBar) findViewById(R.id.progressBar1);

        // The activity is passed twice. Since it implements AdvancedWebViewListener, it can serve
        // as the listener whose page callbacks above react to loads.
        webView.init(this, this);
        webView.setGeolocationEnabled(false);
        webView.setMixedContentAllowed(true);
        webView.setCookiesEnabled(true);
        webView.setThirdPartyCookiesEnabled(true);
        // These clients are set after init; the view keeps the clients init installed and hands
        // each call on to these.
        webView.setWebViewClient(new ToastPageFinishedClient(this));
        webView.setWebChromeClient(new TitleToastChromeClient(this));
        webView.addHttpHeader("X-Requested-With", "");
        // Loading starts last, after clients, cookies and headers are set, so the first request
        // already uses them.
        webView.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        // The web view is torn down before the activity's own destroy runs.
        webView.onDestroy();
        super.onDestroy();
    }

	@SuppressLint("NewApi")
	@Override
	protected void onPause() {
		// The web view pauses before the activity does, and in onResume it resumes only after
		// super, mirroring that order.
		webView.onPause();
		super.onPause();
	}

	@SuppressLint("NewApi")
	@Override
	protected void onResume() {
		super.onResume();
		webView.onResume();
	}

}
