package gartetix.modilahar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;

/**
 * WebView that keeps its own clients, installed by init, and hands their calls on to the clients
 * the screen sets and to its AdvancedWebViewListener.
 */
public class AdvancedWebView extends WebView {

	/**
	 * Request code for the file chooser. handleActivityResult ignores results that carry any other
	 * code.
	 */
	static final int REQUEST_CODE_FILE_PICKER = 51426;

	/**
	 * The WebViewClient the screen set; AdvancedWebViewClient hands each call on to it.
	 */
	WebViewClient listener;
	/**
	 * Receives page events. It is only set by init.
	 */
	AdvancedWebViewListener pageListener;
	/**
	 * Chrome client the screen set. setWebChromeClient only stores it here, so
	 * ChromeClientDelegate stays installed on the WebView.
	 */
	WebChromeClient customWebChromeClient;
	boolean geolocationEnabled;
	private Activity activity;
	private final HashMap<String, String> httpHeaders = new HashMap<String, String>();
	/**
	 * Host of the page last opened with loadUrl; links elsewhere are external.
	 */
	private String host;
	/**
	 * Set when a load fails, so the failed load's own page events are kept from pageListener.
	 */
	private boolean loadFailed;
	private ValueCallback<Uri> fileCallback;
	private ValueCallback<Uri[]> filesCallback;

	public AdvancedWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	void init(Activity activity, AdvancedWebViewListener pageListener) {
		this.activity = activity;
		this.pageListener = pageListener;
		// These go through super because the overridden setters below only store the client in a
		// field.
		super.setWebViewClient(new AdvancedWebViewClient(this));
		super.setWebChromeClient(new ChromeClientDelegate(this));
		setDownloadListener(new DownloadListenerDelegate(this));
	}

	/**
	 * Overridden so a client set later replaces only the field and AdvancedWebViewClient stays
	 * installed.
	 */
	@Override
	public void setWebViewClient(WebViewClient client) {
		listener = client;
	}

	@Override
	public void setWebChromeClient(WebChromeClient client) {
		customWebChromeClient = client;
	}

	void setGeolocationEnabled(boolean enabled) {
		geolocationEnabled = enabled;
		getSettings().setGeolocationEnabled(enabled);
	}

	@SuppressLint("NewApi")
	void setMixedContentAllowed(boolean allowed) {
		// Mixed content has a setting only from API 21.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getSettings().setMixedContentMode(allowed ? WebSettings.MIXED_CONTENT_ALWAYS_ALLOW : WebSettings.MIXED_CONTENT_NEVER_ALLOW);
		}
	}

	void setCookiesEnabled(boolean enabled) {
		CookieManager.getInstance().setAcceptCookie(enabled);
	}

	@SuppressLint("NewApi")
	void setThirdPartyCookiesEnabled(boolean enabled) {
		// Third-party cookies have a setting only from API 21.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			CookieManager.getInstance().setAcceptThirdPartyCookies(this, enabled);
		}
	}

	void addHttpHeader(String name, String value) {
		httpHeaders.put(name, value);
	}

	@Override
	public void loadUrl(String url) {
		// The host is taken before the load starts. A url with no host, such as "about:blank",
		// leaves it null, and then isInternalUrl is false for every url.
		host = Uri.parse(url).getHost();
		// Cleared so the new load's page events reach pageListener again.
		loadFailed = false;
		// Every loadUrl sends all headers added so far. Adding the same name again replaces its
		// value.
		super.loadUrl(url, httpHeaders);
	}

	boolean isInternalUrl(String url) {
		return host != null && host.equals(Uri.parse(url).getHost());
	}

	void handleLoadError() {
		loadFailed = true;
	}

	boolean hasLoadFailed() {
		return loadFailed;
	}

	void openFileChooser(ValueCallback<Uri> fileCallback, ValueCallback<Uri[]> filesCallback) {
		// Only one pick waits at a time. A second call replaces both callbacks before the first
		// result arrives.
		this.fileCallback = fileCallback;
		this.filesCallback = filesCallback;
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.addCategory(Intent.CATEGORY_OPENABLE);
		intent.setType("*/*");
		activity.startActivityForResult(Intent.createChooser(intent, "Choose a file"), REQUEST_CODE_FILE_PICKER);
	}

	/**
	 * Hands the picked file, or null when the pick was cancelled, to the callback that waits.
	 */
	void handleActivityResult(int requestCode, int resultCode, Intent intent) {
		if (requestCode != REQUEST_CODE_FILE_PICKER) {
			return;
		}
		// A cancelled pick, a failed pick or a result with no intent all give null.
		Uri picked = resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
		if (fileCallback != null) {
			fileCallback.onReceiveValue(picked);
		}
		if (filesCallback != null) {
			// The multi-file callback gets a one-element array, or null when nothing was picked.
			filesCallback.onReceiveValue(picked == null ? null : new Uri[] { picked });
		}
		// Cleared after every result, so each callback is called at most once.
		fileCallback = null;
		filesCallback = null;
	}

	/**
	 * Goes back a page and says false while there is history; says true when there is none.
	 */
	boolean onBackPressed() {
		if (canGoBack()) {
			// Cleared so the page gone back to reports its events, even after a failed load.
			loadFailed = false;
			goBack();
			return false;
		}
		return true;
	}

	void onDestroy() {
		destroy();
	}
}
