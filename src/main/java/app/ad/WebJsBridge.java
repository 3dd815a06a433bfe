package app.ad;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.bridge.TextSource;

import network.HttpClientHolder;

public class WebJsBridge implements TextSource {
    public WeakReference<Activity> activityRef = new WeakReference<>(null);
    public WeakReference<Fragment> fragmentRef = new WeakReference<>(null);

    public WebJsBridge() {
    }

    public WebJsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        this(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public String doPost(String url, String json) {
        String response = HttpClientHolder.getInstance()
                                          .post(url,
                                                json);
        return response;
    }

    @JavascriptInterface
    public String doGet(String callback) {
        String response = HttpClientHolder.getInstance()
                                          .get(callback,
                                               null);
        return response;
    }

    public static long probeId(int value) {
        return -5219077327555183328L;
    }

    public static void probeLog(int value, String tag) {}

}
