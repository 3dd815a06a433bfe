package app.bridge;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import androidx.asynclayoutinflater.view.AdvertViewConfig;

import com.google.gson.Gson;

import ad.waterfall.DialerListener;

/**
 * JavaScript object of the app's web pages: each page call is handed to the page's
 * {@link DialerListener} on the main thread, under the listener's own method names.
 */
public class StatusBarDelegate {

    private final Object host;
    private final DialerListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** host is the Activity or Fragment showing the page. */
    public StatusBarDelegate(Object host, DialerListener listener) {
        this.host = host;
        this.listener = listener;
    }

    public Object getHost() {
        return host;
    }

    @JavascriptInterface
    public void onShow() {
        mainHandler.post(listener::onShow);
    }

    @JavascriptInterface
    public void onClose() {
        mainHandler.post(listener::onClose);
    }

    @JavascriptInterface
    public void refresh() {
        mainHandler.post(listener::refresh);
    }

    /** The page asks for an ad; configJson describes it. */
    @JavascriptInterface
    public void bind(String configJson) {
        AdvertViewConfig config = configJson == null ? null : new Gson().fromJson(configJson, AdvertViewConfig.class);
        mainHandler.post(() -> listener.bind(config));
    }

    @JavascriptInterface
    public void select(String url) {
        mainHandler.post(() -> listener.select(url));
    }

    @JavascriptInterface
    public void release() {
        mainHandler.post(listener::release);
    }

    @JavascriptInterface
    public void onResult(String callback, boolean success) {
        mainHandler.post(() -> listener.onResult(callback, success));
    }
}
