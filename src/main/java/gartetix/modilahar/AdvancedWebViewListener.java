package gartetix.modilahar;

import android.graphics.Bitmap;

/**
 * Listener for events happening in {@link AdvancedWebView}.
 */
public interface AdvancedWebViewListener {

	public void onPageStarted(String url, Bitmap favicon);

	public void onPageFinished(String url);

	public void onPageError(int errorCode, String description, String failingUrl);

	/**
	 * Receives the arguments of {@link android.webkit.DownloadListener#onDownloadStart(String, String, String, String, long)}
	 * @param url same parameters as in <code>onDownloadStart</code>
	 * @param userAgent same parameters as in <code>onDownloadStart</code>
	 * @param contentDisposition same parameters as in <code>onDownloadStart</code>
	 * @param mimeType same parameters as in <code>onDownloadStart</code>
	 * @param contentLength same parameters as in <code>onDownloadStart</code>
	 */
	public void onDownloadRequested(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);

	/**
	 * DownloadListenerDelegate calls onDownloadRequested only while an implementation is set as
	 * the view's pageListener. With none set, these events go nowhere.
	 */
	public void onExternalUrlRequested(String url);

}
