package app.ad.banner;

import java.util.HashMap;
import java.util.Map;

import ads.nativead.MessageCallback;

/**
 * 按类型登记一次性的结果回调，结果到达时回调并移除。
 */
public final class ResultDispatcher {
    private static final Map<String, MessageCallback> callbacks = new HashMap<>();

    private ResultDispatcher() {
    }

    public static synchronized void register(String type, MessageCallback callback) {
        if (type != null && callback != null) {
            callbacks.put(type, callback);
        }
    }

    public static void dispatch(String type, String result) {
        MessageCallback callback;
        synchronized (ResultDispatcher.class) {
            callback = callbacks.remove(type);
        }
        if (callback != null) {
            callback.send(result);
        }
    }
}
