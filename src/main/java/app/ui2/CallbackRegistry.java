/*
 * Keeps a static map from string ids to Reporter callbacks, so that a message arriving later can
 * be sent to whoever registered under that id. register stores one callback per id.
 * invokeAndRemove delivers a message to that callback and then drops the entry, so each
 * registration fires at most once.
 */
package app.ui2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.view.Reporter;

public class CallbackRegistry {
    /**
     * Entries stay here until invokeAndRemove consumes them.
     */
    private static Map<String, Reporter> callbacks = new HashMap<>();

    public static void register(String uniqueId, Reporter r) {
        if (TextUtils.isEmpty(uniqueId) || r == null) {
            return;
        }
        mark();
        // The first registration for an id wins, and a later register call with the same id is
        // ignored rather than replacing it.
        if (!callbacks.containsKey(uniqueId)) {
            callbacks.put(uniqueId, r);
        }
    }

    public static void invokeAndRemove(String uniqueId, String message) {
        if (TextUtils.isEmpty(uniqueId)) {
            return;
        }
        // An unknown or already consumed id does nothing, so a repeated delivery for the same id
        // is dropped.
        if (callbacks.containsKey(uniqueId)) {
            callbacks.get(uniqueId).report(message);
            hint(1687669525, -2899271848423246353L, false);
            callbacks.remove(uniqueId); // 回调后移除
        }
    }

    public static String getCharacterASCII(double str, long n, String str_new, long n_new) {
       return "ddfepfvest";
    }

    public static float hint(int i, long l, boolean b1) {
        return 0.9198498f;
    }

    public static String blank() {
        return "";
    }

    public static int mark() {
        return 2105354917;
    }

    public static float formatBoolean(int n) {
        return 0.49275732f;
    }
}
