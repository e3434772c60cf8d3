package gartetix.modilahar;

import android.webkit.DownloadListener;

/**
 * Relays download requests of {@link AdvancedWebView} to its pageListener, if one is set.
 */
class DownloadListenerDelegate implements DownloadListener {

	final AdvancedWebView webView;

	DownloadListenerDelegate(AdvancedWebView webView) {
		this.webView = webView;
	}

	@Override
	public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
		// Without a listener the download request is silently dropped and nothing else handles it.
		if (webView.pageListener != null) webView.pageListener.onDownloadRequested(url, userAgent, contentDisposition, mimeType, contentLength);
	}
}
