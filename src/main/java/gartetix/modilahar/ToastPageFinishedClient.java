/*
 * A web view client that shows a short Finished loading toast each time a page finishes. It
 * overrides nothing else, so every other event gets the default handling.
 */
package gartetix.modilahar;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

class ToastPageFinishedClient extends WebViewClient {
    final WebActivity activity;

    ToastPageFinishedClient(WebActivity webActivity) {
        activity = webActivity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        Toast.makeText(activity, "Finished loading", Toast.LENGTH_SHORT).show();
    }
}
