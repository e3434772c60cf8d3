/*
 * Sits between a WebView and two observers held by the AdvancedWebView it was built with: the
 * general listener, which gets raw WebViewClient callbacks, and pageListener, which gets a reduced
 * set of page events. Most callbacks go to the listener when one is set and fall back to the
 * platform default otherwise, so setting a listener replaces that default handling rather than
 * adding to it. Page start and finish go to both observers, with pageListener skipped while the
 * view reports a failed load. Load errors first notify the view through handleLoadError, and every
 * link navigation is decided here rather than by the WebView itself.
 */
package gartetix.modilahar;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Message;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class AdvancedWebViewClient extends WebViewClient {
    /**
     * The owning view. Its listener and pageListener fields are read afresh on every callback, so
     * changing them takes effect on the next event without creating a new client.
     */
    final AdvancedWebView webView;

    AdvancedWebViewClient(AdvancedWebView advancedWebView) {
        this.webView = advancedWebView;
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        // The parameter named webView shadows this field, so this.webView is needed to reach the
        // owning view, while the parameter is what gets passed on.
        if (this.webView.listener != null) {
            this.webView.listener.doUpdateVisitedHistory(webView, url, isReload);
        }
        else {
            super.doUpdateVisitedHistory(webView, url, isReload);
        }
    }

    @Override
    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        if (webView.listener != null) {
            webView.listener.onFormResubmission(view, dontResend, resend);
        }
        else {
            super.onFormResubmission(view, dontResend, resend);
        }
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        if (webView.listener != null) {
            webView.listener.onLoadResource(view, url);
        }
        else {
            super.onLoadResource(view, url);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Page events of a failed load are hidden from pageListener but still reach the general
        // listener.
        if (!webView.hasLoadFailed() && webView.pageListener != null) {
            webView.pageListener.onPageFinished(url);
        }
        // Unlike the forwarding callbacks, the listener here is told in addition to pageListener,
        // and super is never called.
        if (webView.listener != null) {
            webView.listener.onPageFinished(view, url);
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (!webView.hasLoadFailed() && webView.pageListener != null) {
            webView.pageListener.onPageStarted(url, favicon);
        }
        if (webView.listener != null) {
            webView.listener.onPageStarted(view, url, favicon);
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        // Below this API level the request is neither forwarded nor passed to super, so nothing
        // here responds to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (webView.listener != null) {
                webView.listener.onReceivedClientCertRequest(view, request);
            }
            else {
                super.onReceivedClientCertRequest(view, request);
            }
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // handleLoadError runs before either observer is told, so whatever state it records is
        // already set when they react.
        webView.handleLoadError();
        if (webView.pageListener != null) {
            webView.pageListener.onPageError(errorCode, description, failingUrl);
        }
        if (webView.listener != null) {
            webView.listener.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        if (webView.listener != null) {
            webView.listener.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
        else {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
            if (webView.listener != null) {
                webView.listener.onReceivedLoginRequest(view, realm, account, args);
            }
            else {
                super.onReceivedLoginRequest(view, realm, account, args);
            }
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (webView.listener != null) {
            // With a listener set, whether to proceed or cancel on the certificate error is left
            // entirely to it.
            webView.listener.onReceivedSslError(view, handler, error);
        }
        else {
            super.onReceivedSslError(view, handler, error);
        }
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        if (webView.listener != null) {
            webView.listener.onScaleChanged(view, oldScale, newScale);
        }
        else {
            super.onScaleChanged(view, oldScale, newScale);
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void onUnhandledInputEvent(WebView view, InputEvent event) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (webView.listener != null) {
                webView.listener.onUnhandledInputEvent(view, event);
            }
            else {
                super.onUnhandledInputEvent(view, event);
            }
        }
    }

    @Override
    public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        if (webView.listener != null) {
            webView.listener.onUnhandledKeyEvent(view, event);
        }
        else {
            super.onUnhandledKeyEvent(view, event);
        }
    }

    @SuppressLint("NewApi")
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Returning null leaves the request to the WebView's normal network load, so on older
        // devices nothing is intercepted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return null;
        }

        if (webView.listener != null) {
            return webView.listener.shouldInterceptRequest(view, request);
        }
        else {
            return super.shouldInterceptRequest(view, request);
        }
    }

    @SuppressLint("NewApi")
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // As in the request-based overload, null below this level means the WebView fetches the
        // URL itself.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            return null;
        }

        if (webView.listener != null) {
            return webView.listener.shouldInterceptRequest(view, url);
        }
        else {
            return super.shouldInterceptRequest(view, url);
        }
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        if (webView.listener != null) {
            return webView.listener.shouldOverrideKeyEvent(view, event);
        }
        else {
            return super.shouldOverrideKeyEvent(view, event);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The method returns true in every case, so the WebView never follows a link by itself. An
        // internal URL is loaded into the same view unless the listener returns true to claim it.
        // For example, with no listener set, tapping an internal link calls loadUrl with it. Any
        // other URL goes to pageListener, and with no pageListener it goes nowhere.
        if (webView.isInternalUrl(url)) {
            if (webView.listener == null || !webView.listener.shouldOverrideUrlLoading(view, url)) {
                view.loadUrl(url);
            }
        }
        else if (webView.pageListener != null) {
            webView.pageListener.onExternalUrlRequested(url);
        }

        return true;
    }
}
