package power;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.blankj.utilcode.util.Utils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import battery.BatteryListener;
import battery.CoinInfo;

/**
 * Battery monitor: listens to the system battery broadcasts from the first listener on and hands
 * each change (status and level) and each plug-in / plug-out to the listeners.
 */
public class NotNull {

    private static final NotNull INSTANCE = new NotNull();

    private final List<BatteryListener> listeners = new CopyOnWriteArrayList<>();
    private float level;
    private boolean registered;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            dispatch(intent);
        }
    };

    public static NotNull getInstance() {
        return INSTANCE;
    }

    public void addListener(BatteryListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (!registered) {
            registered = true;
            IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            filter.addAction(Intent.ACTION_POWER_CONNECTED);
            filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
            Intent sticky = Utils.getApp().registerReceiver(receiver, filter);
            if (sticky != null) {
                dispatch(sticky);
            }
        }
    }

    public void removeListener(BatteryListener listener) {
        listeners.remove(listener);
    }

    void dispatch(Intent intent) {
        String action = intent.getAction();
        int status;
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            status = CoinInfo.BATTERY_STATUS_POWER_CONNECTED;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            status = CoinInfo.BATTERY_STATUS_POWER_DISCONNECTED;
        } else {
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            int raw = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            level = scale > 0 ? raw * 100f / scale : raw;
            status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        }
        CoinInfo info = new CoinInfo(status, level);
        for (BatteryListener listener : listeners) {
            listener.onBatteryChanged(info);
        }
    }
}
