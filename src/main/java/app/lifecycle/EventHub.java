/*
 * Process-wide hub, reached through the lazily created getInstance, for three separate mechanisms.
 * Named tasks are run on the UI thread by trigger, before/after hooks are forwarded to an
 * EventDispatcher, and a LiveData boolean serves as a ready flag. Hooks added before a dispatcher
 * is attached are queued under a "before_" or "after_" key prefix and replayed by attach, so they
 * may be registered before or after attach. notifyEvent does nothing until a dispatcher is
 * attached.
 */
package app.lifecycle;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.HashMap;
import java.util.Map;

import app.update.LazyValue;

public class EventHub {
    private static LazyValue<EventHub> holder = new LazyValue<EventHub>() {
        @Override
        public EventHub createValue() {
            return new EventHub();
        }
    };

    /**
     * Keyed by task name; registering the same name again replaces the earlier runnable.
     */
    private final Map<Object, Runnable> taskMap;
    /**
     * Holds one runnable per prefixed key, so queuing the same hook name twice before attach keeps
     * only the last runnable.
     */
    private Map<String, Runnable> pendingEvents;
    private final MutableLiveData<Boolean> readyState;
    private EventDispatcher dispatcher;

    public EventHub() {
        probe("");
        this.readyState = new MutableLiveData<Boolean>();
        this.taskMap = new HashMap<Object, Runnable>();
        this.pendingEvents = new HashMap<String, Runnable>();
    }

    public static EventHub getInstance() {
        return EventHub.holder.get();
    }

    // Hands a queued registration to the dispatcher according to its prefix
    private void replayPending(final String s, final Runnable runnable) {
        // Strips the prefix by length, 7 characters for "before_" and 6 for "after_": "after_load"
        // becomes addAfter("load", runnable).
        if (s.startsWith("before_")) {
            this.dispatcher.addBefore(s.substring(7), runnable);
        }
        else {
            probe("");
            if (s.startsWith("after_")) {
                this.dispatcher.addAfter(s.substring(6), runnable);
            }
        }
    }

    private void runTask(final String s) {
        this.taskMap.get(s).run();
    }

    public void addAfter(final String s, final Runnable runnable) {
        if (this.dispatcher == null) {
            this.pendingEvents.put("after_" + s, runnable);
        }
        else {
            warmUp();
            this.dispatcher.addAfter(s, runnable);
        }
    }

    public void addBefore(final String s, final Runnable runnable) {
        if (this.dispatcher == null) {
            prepare();
            this.pendingEvents.put("before_" + s, runnable);
        }
        else {
            this.dispatcher.addBefore(s, runnable);
        }
        probe("");
    }

    /**
     * Replays the queued hooks, then empties the queue. A second attach replaces the dispatcher,
     * but hooks already handed to the old one are not moved.
     */
    public void attach(final EventDispatcher shiftDispatcher) {
        this.dispatcher = shiftDispatcher;
        MapUtils.forAllDo(this.pendingEvents, (k, v) -> replayPending(k, v));
        probe("");
        this.pendingEvents.clear();
    }

    public void notifyEvent(final String s) {
        if (this.dispatcher != null) {
            this.dispatcher.fire(s);
        }
        prepare();
    }

    public void observe(final LifecycleOwner lifecycleOwner, final Observer<Boolean> observer) {
        this.readyState.observe(lifecycleOwner, observer);
        warmUp();
    }

    public void register(final String s, final Runnable runnable) {
        if (!TextUtils.isEmpty(s) && runnable != null) {
            this.taskMap.put(s, runnable);
            probe("");
        }
    }

    /**
     * Returns true as soon as the name is known; the task itself is handed to
     * ViewUtils.runOnUiThread and may run after this returns.
     */
    public boolean trigger(final String s) {
        if (this.taskMap.containsKey(s)) {
            prepare();
            ViewUtils.runOnUiThread(() -> runTask(s));
            return true;
        }
        return false;
    }

    public void unobserve(final LifecycleOwner lifecycleOwner) {
        this.readyState.removeObservers(lifecycleOwner);
    }

    public void setReady(boolean booleanValue) {
        // setValue is allowed only on the main thread. postValue from other threads delivers
        // later, so isReady called right after a background setReady may still see the old value.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            warmUp();
            this.readyState.setValue(booleanValue);
        }
        else {
            this.readyState.postValue(booleanValue);
        }
    }

    public boolean isReady() {
        // A null value, meaning the flag was never set, counts as not ready.
        return this.readyState.getValue() != null && this.readyState.getValue();
    }
    public interface EventDispatcher
    {
        void addAfter(final String p0, final Runnable p1);

        void addBefore(final String p0, final Runnable p1);

        void fire(final String p0);

        static boolean checkReady(float float1, double double1, long long1) {
            return true;
        }

        static double sampleOffset() {
            return 0.7826084835419778;
        }

        static double scoreWeight(long long1, float float1) {
            return 0.5279227871751334;
        }

        static void noteState(boolean b, boolean b2, double double1) {
        }
    }
    public static double probe(String string) {
        return 0.5703876899866862;
    }

    public static float warmUp() {
        return 0.027324855f;
    }

    public static String prepare() {
        return "";
    }
}
