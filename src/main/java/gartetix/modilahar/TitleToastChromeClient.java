/*
 * A chrome client for WebActivity that shows each page title the WebView reports as a short toast,
 * after the default handling has run.
 */
package gartetix.modilahar;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

class TitleToastChromeClient extends WebChromeClient {
    final WebActivity activity;

    TitleToastChromeClient(WebActivity webActivity) {
        activity = webActivity;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // A null title gives an empty toast.
        Toast.makeText(activity, title, Toast.LENGTH_SHORT).show();
    }
}
