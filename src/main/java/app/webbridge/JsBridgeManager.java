package app.webbridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.callback.JsCallback;

/**
 * JS bridge of a web page: the page calls call(name, json, callbackId) on the interface
 * "jsBridge"; the handler registered under name gets the JSON as a Map and answers through a
 * JsCallback, which calls the page's function callbackId with the result. reset() is called when
 * a page starts or finishes loading and drops the answers still owed to the previous page.
 */
public class JsBridgeManager {

    public static final String INTERFACE_NAME = "jsBridge";

    public interface JsHandler {
        void handle(Map params, JsCallback callback) throws Throwable;
    }

    private interface ScriptRunner {
        void run(String script);
    }

    private final Map<String, JsHandler> handlers = new HashMap<>();
    private final WeakReference<Activity> activityRef;
    private final ScriptRunner runner;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int generation;

    public JsBridgeManager(Activity activity, final android.webkit.WebView webView) {
        this.activityRef = new WeakReference<>(activity);
        this.runner = script -> webView.evaluateJavascript(script, null);
        webView.addJavascriptInterface(this, INTERFACE_NAME);
    }

    public JsBridgeManager(Activity activity, final com.tencent.smtt.sdk.WebView webView) {
        this.activityRef = new WeakReference<>(activity);
        this.runner = script -> webView.evaluateJavascript(script, null);
        webView.addJavascriptInterface(this, INTERFACE_NAME);
    }

    public void registerHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
    }

    public void reset() {
        generation++;
    }

    @JavascriptInterface
    public void call(final String name, final String json, final String callbackId) {
        final int callGeneration = generation;
        mainHandler.post(() -> dispatch(name, json, callbackId, callGeneration));
    }

    private void dispatch(String name, String json, final String callbackId, final int callGeneration) {
        Activity activity = activityRef.get();
        JsHandler handler = handlers.get(name);
        if (activity == null || activity.isFinishing() || handler == null) {
            return;
        }
        JsCallback callback = result -> {
            if (callGeneration != generation || callbackId == null || callbackId.isEmpty()) {
                return;
            }
            runner.run(callbackId + "(" + JSONObject.quote(String.valueOf(result)) + ")");
        };
        try {
            handler.handle(toMap(json == null || json.isEmpty() ? new JSONObject() : new JSONObject(json)), callback);
        } catch (Throwable t) {
            callback.call(null);
        }
    }

    static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
