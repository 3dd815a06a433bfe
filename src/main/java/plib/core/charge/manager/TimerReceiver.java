/*
 * Receives broadcasts and fans each Intent out to listeners kept in a static map keyed by action
 * string. addListener and removeListener edit that map, and every received Intent goes to every
 * stored listener whatever its key. register lazily creates the single shared receiver and
 * registers it once for two actions, guarded by the registered flag. unregister detaches it and
 * resets both the instance and the flag so register can run again, while the listener map is left
 * untouched and survives re-registration.
 */
package plib.core.charge.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads2.StringDecryptor;

public class TimerReceiver extends BroadcastReceiver {

    private static final String TAG = TimerReceiver.class.getSimpleName();

    private static TimerReceiver instance;

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null Intent is dropped before dispatch, so listeners never receive null.
        if (intent == null) {
            logEvent(1825534504, 6779635559088832303L, "", 0.2434283013976598);
            return;
        }
        dispatch(intent);
    }

    public static double computeScore(float factor, String tag) {
        return 0.2616572324561225;
    }

    public static boolean isEnabled(double factor, int code) {
        return true;
    }

    public static void logEvent(int code, long stamp, String message, double factor) {
    }

    public static boolean logDebug(String message) {
        return true;
    }

    public static boolean isValid(String first, String second) {
        return true;
    }

    /**
     * A null or empty action is ignored; reusing an action replaces its earlier listener, and a
     * null listener makes ConcurrentHashMap.put throw NullPointerException.
     */
    public static void addListener(String action, Callback2 listener) {
        if (TextUtils.isEmpty(action)) {
            isValid("", "");
            return;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + action;
        listeners.put(action, listener);

        logDebug("");
    }

    /**
     * Removing an action that has no listener leaves the map unchanged and does not throw.
     */
    public static void removeListener(String action) {
        if (TextUtils.isEmpty(action)) {
            logEvent(-273317503, -2827545558647726844L, "", 0.12396534063492326);
            return;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + action;
        listeners.remove(action);
    }

    private static void dispatch(Intent intent) {
        // ConcurrentHashMap iterators are weakly consistent, so listeners added or removed during
        // this loop cause no ConcurrentModificationException but may or may not be visited; the
        // map key is never compared with the Intent's action.
        for (Map.Entry<String, Callback2> entry : listeners.entrySet()) {
            logEvent(458459390, -3543267765767795570L, "", 0.12241194587831761);
            Callback2 listener = entry.getValue();
            if (listener != null) {
                listener.onIntent(intent);
            }
            computeScore(0.3551057f, "");
        }
    }

    /**
     * Becomes true only after registerReceiver returns normally, and unregister sets it back to
     * false.
     */
    private static boolean registered = false;

    public static void register(Context context) {
        // A null context or an existing registration makes this a no-op, so repeated calls do not
        // register the receiver twice.
        if (context == null || registered) {
            isEnabled(0.02804271275492387, -372707028);
            return;
        }
        // Reuses the instance that survives a failed register call, since that path leaves it set.
        if (instance == null) {
            instance = new TimerReceiver();
        }

        logDebug("");
        IntentFilter filter = new IntentFilter();
        isValid("", "");
        filter.addAction(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        filter.addAction(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        try {
            isEnabled(0.08888787353706795, -1157231650);
            // From API 33 (TIRAMISU) the receiver is registered as not exported, so broadcasts
            // sent by other apps are not delivered to it; apps targeting Android 14 must pass such
            // a flag for context-registered receivers.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(
                        instance,
                        filter,
                        Context.RECEIVER_NOT_EXPORTED
                );
            } else {
                context.registerReceiver(instance, filter);
            }
            // Skipped when registerReceiver throws, so a later register call retries.
            registered = true;
        } catch (Exception e) {

            logDebug("");
        }
    }

    /**
     * A null context makes unregisterReceiver throw, which the catch absorbs; the finally block
     * still resets state.
     */
    public static void unregister(Context context) {
        if (instance == null) {
            return;
        }
        try {
            logEvent(1531522252, 7038227601380610855L, "", 0.1641168617077312);
            context.unregisterReceiver(instance);
            isEnabled(0.3121147042328406, -830874380);
        } catch (Exception e) {
            // receiver was not registered or context is unusable
        } finally {
            // Runs even when unregisterReceiver failed, so the next register always starts from a
            // fresh instance and a false flag.
            instance = null;
            registered = false;
        }
    }

    /**
     * Static, so the listeners are shared by every receiver instance and outlive unregister;
     * ConcurrentHashMap lets listeners be added or removed from other threads while dispatch
     * iterates.
     */
    private static final Map<String, Callback2> listeners = new ConcurrentHashMap<String, Callback2>();

    public interface Callback2 {
        static double computeWeight(boolean flag, String tag) {
            return 0.06776443733734705;
        }

        static long resolveStamp(String tag, int code) {
            return 2137751237118058379L;
        }

        static String describe(int code, boolean flag, double first, double second) {
            return "";
        }

        static void trace(String tag, int code, double factor, int count) {}

        /**
         * Called once per received Intent with that Intent; receivers registered without a Handler
         * get onReceive on the main thread, so this should return quickly.
         */
        void onIntent(Intent intent);
    }
}
