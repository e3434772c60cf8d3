/*
 * Passes the WebChromeClient callbacks of an AdvancedWebView to the view's customWebChromeClient,
 * or to the default WebChromeClient behaviour when that field is null. Each override reads the
 * field again on every call, so setting or clearing the custom client takes effect for the next
 * event. There are three exceptions. Geolocation prompts are granted directly when the view
 * enables geolocation. Permission and orientation-aware custom-view calls do nothing on older API
 * levels. File chooser requests always go to the view's openFileChooser.
 */
package gartetix.modilahar;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

/**
 * Relays {@link WebChromeClient} calls of {@link AdvancedWebView} to the custom client set on it,
 * falling back to the default behaviour when none is set.
 */
class ChromeClientDelegate extends WebChromeClient {

	/**
	 * Owning view: its customWebChromeClient and geolocationEnabled fields steer every decision in
	 * this class.
	 */
	final AdvancedWebView webView;

	/**
	 * Holds the view for the delegate's lifetime; the view is expected to be non-null, since every
	 * method dereferences it.
	 */
	ChromeClientDelegate(AdvancedWebView webView) {
		this.webView = webView;
	}

	@Override
	public Bitmap getDefaultVideoPoster() {
		// Pattern used by every value-returning override: the custom client's answer wins
		// outright, and the default result is used only when no client is set.
		return webView.customWebChromeClient != null ? webView.customWebChromeClient.getDefaultVideoPoster() : super.getDefaultVideoPoster();
	}

	@Override
	public View getVideoLoadingProgressView() {
		return webView.customWebChromeClient != null ? webView.customWebChromeClient.getVideoLoadingProgressView() : super.getVideoLoadingProgressView();
	}

	@Override
	public void getVisitedHistory(ValueCallback<String[]> callback) {
		if (webView.customWebChromeClient != null) webView.customWebChromeClient.getVisitedHistory(callback);
		else super.getVisitedHistory(callback);
	}

	@Override
	public void onCloseWindow(WebView window) {
		if (webView.customWebChromeClient != null) webView.customWebChromeClient.onCloseWindow(window);
		else super.onCloseWindow(window);
	}

	@Override
	public void onConsoleMessage(String message, int lineNumber, String sourceID) {
		if (webView.customWebChromeClient != null) webView.customWebChromeClient.onConsoleMessage(message, lineNumber, sourceID);
		else super.onConsoleMessage(message, lineNumber, sourceID);
	}

	@Override
	public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
		// Returning the custom client's boolean matters: true marks the console message as
		// handled.
		return webView.customWebChromeClient != null ? webView.customWebChromeClient.onConsoleMessage(consoleMessage) : super.onConsoleMessage(consoleMessage);
	}

	@Override
	public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
		// The custom client fully owns window creation when present, including whether resultMsg
		// is sent; the default implementation is used only without one.
		return webView.customWebChromeClient != null ? webView.customWebChromeClient.onCreateWindow(view, isDialog, isUserGesture, resultMsg)
				: super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
	}

	@Override
	public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize,
										long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
		if (webView.customWebChromeClient != null)
			webView.customWebChromeClient.onExceededDatabaseQuota(url, databaseIdentifier, currentQuota, estimatedSize, totalUsedQuota, quotaUpdater);
		else super.onExceededDatabaseQuota(url, databaseIdentifier, currentQuota,
				estimatedSize, totalUsedQuota, quotaUpdater);
	}

	@Override
	public void onGeolocationPermissionsHidePrompt() {
		if (webView.customWebChromeClient != null) webView.customWebChromeClient.onGeolocationPermissionsHidePrompt();
		else super.onGeolocationPermissionsHidePrompt();
	}

	@Override
	public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
		// Geolocation is checked before the custom client, so with geolocation enabled a custom
		// client never sees this prompt.
		if (webView.geolocationEnabled) {
			// Grants access for this origin (allow = true) but with retain = false, so WebView
			// does not remember the grant and asks again next time.
			callback.invoke(origin, true, false);
		} else if (webView.customWebChromeClient != null) {
			webView.customWebChromeClient.onGeolocationPermissionsShowPrompt(origin, callback);
		} else {
			super.onGeolocationPermissionsShowPrompt(origin, callback);
		}
	}

	@Override
	public void onHideCustomView() {
		if (webView.customWebChromeClient != null) webView.customWebChromeClient.onHideCustomView();
		else super.onHideCustomView();
	}

	@Override
	public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
		return webView.customWebChromeClient != null ? webView.customWebChromeClient.onJsAlert(view, url, message, result) : super.onJsAlert(view, url, message, result);
	}

	@Override
	public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
		return webView.customWebChromeClient != null ? webView.customWebChromeClient.onJsBeforeUnload(view, url, message, result)
				: super.onJsBeforeUnload(view, url, message, result);
	}

	@Override
	public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
		return webView.customWebChromeClient != null ? webView.customWebChromeClient.onJsConfirm(view, url, message, result) : super.onJsConfirm(view, url, message, result);
	}

	@Override
	public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
		return webView.customWebChromeClient != null ? webView.customWebChromeClient.onJsPrompt(view, url, message, defaultValue, result)
				: super.onJsPrompt(view, url, message, defaultValue, result);
	}

	@Override
	public boolean onJsTimeout() {
		return webView.customWebChromeClient != null ? webView.customWebChromeClient.onJsTimeout() : super.onJsTimeout();
	}

	@SuppressLint("NewApi")
	@Override
	public void onPermissionRequest(PermissionRequest request) {
		// Below Lollipop the request is dropped: neither the custom client nor the default handler
		// is called.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			if (webView.customWebChromeClient != null) webView.customWebChromeClient.onPermissionRequest(request);
			else super.onPermissionRequest(request);
		}
	}

	@SuppressLint("NewApi")
	@Override
	public void onPermissionRequestCanceled(PermissionRequest request) {
		// Same API-level guard as onPermissionRequest; on older devices cancellations are ignored
		// silently.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			if (webView.customWebChromeClient != null) webView.customWebChromeClient.onPermissionRequestCanceled(request);
			else super.onPermissionRequestCanceled(request);
		}
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		if (webView.customWebChromeClient != null) webView.customWebChromeClient.onProgressChanged(view, newProgress);
		else super.onProgressChanged(view, newProgress);
	}

	@Override
	public void onReachedMaxAppCacheSize(long spaceNeeded, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
		if (webView.customWebChromeClient != null) webView.customWebChromeClient.onReachedMaxAppCacheSize(spaceNeeded, totalUsedQuota, quotaUpdater);
		else super.onReachedMaxAppCacheSize(spaceNeeded, totalUsedQuota, quotaUpdater);
	}

	@Override
	public void onReceivedIcon(WebView view, Bitmap icon) {
		if (webView.customWebChromeClient != null) webView.customWebChromeClient.onReceivedIcon(view, icon);
		else super.onReceivedIcon(view, icon);
	}

	@Override
	public void onReceivedTitle(WebView view, String title) {
		if (webView.customWebChromeClient != null) webView.customWebChromeClient.onReceivedTitle(view, title);
		else super.onReceivedTitle(view, title);
	}

	@Override
	public void onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
		if (webView.customWebChromeClient != null) webView.customWebChromeClient.onReceivedTouchIconUrl(view, url, precomposed);
		else super.onReceivedTouchIconUrl(view, url, precomposed);
	}

	@Override
	public void onRequestFocus(WebView view) {
		if (webView.customWebChromeClient != null) webView.customWebChromeClient.onRequestFocus(view);
		else super.onRequestFocus(view);
	}

	@SuppressLint("NewApi")
	@Override
	public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {
		// On versions below Ice Cream Sandwich this overload does nothing, not even the default
		// behaviour; the two-argument overload below has no such guard.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			if (webView.customWebChromeClient != null) webView.customWebChromeClient.onShowCustomView(view, requestedOrientation, callback);
			else super.onShowCustomView(view, requestedOrientation, callback);
		}
	}

	@Override
	public void onShowCustomView(View view, CustomViewCallback callback) {
		if (webView.customWebChromeClient != null) webView.customWebChromeClient.onShowCustomView(view, callback);
		else super.onShowCustomView(view, callback);
	}

	@Override
	public boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, FileChooserParams fileChooserParams) {
		// Uses this.webView because the parameter shadows the field. The custom client is never
		// consulted here, and null is passed as the first argument of openFileChooser.
		this.webView.openFileChooser(null, filePathCallback);
		// Returning true tells WebView that filePathCallback has been taken over and will be
		// answered later, rather than cancelled straight away.
		return true;
	}
}
