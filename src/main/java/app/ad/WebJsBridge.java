package app.ad;

import android.webkit.JavascriptInterface;

import app.bridge.TextSource;

import network.HttpClientHolder;

public class WebJsBridge implements TextSource {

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
