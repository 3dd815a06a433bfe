// Stand-in for the maker's common SDK class vch.qqf.common.bottom_tab.BottomTabManager (not served): asks the
// bottom-tab host to switch to a module; a request made while no host observes waits for the next observer.
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

public class BottomTabManager {
    public interface Observer {
        void onChanged(String moduleTag);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Observer observer;
    private String pendingValue;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public synchronized void observer(Observer observer) {
        this.observer = observer;
        if (observer != null && pendingValue != null) {
            String value = pendingValue;
            pendingValue = null;
            deliver(observer, value);
        }
    }

    public synchronized void removeObserver() {
        this.observer = null;
    }

    public synchronized void putValue(String moduleTag) {
        if (observer == null) {
            pendingValue = moduleTag;
        } else {
            deliver(observer, moduleTag);
        }
    }

    private void deliver(Observer target, String value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            target.onChanged(value);
        } else {
            mainHandler.post(() -> target.onChanged(value));
        }
    }
}
