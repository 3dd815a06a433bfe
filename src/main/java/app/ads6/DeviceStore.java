package app.ads6;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

/**
 * 持久化的设备 id：首次读取时生成（24 位），之后一直返回同一个值。
 */
public class DeviceStore {
    private static final String PREFS = "device_store";
    private static final String KEY_ID = "id";
    private static volatile DeviceStore instance;

    private final SharedPreferences prefs;

    private DeviceStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static DeviceStore getInstance(Context context) {
        if (instance == null) {
            synchronized (DeviceStore.class) {
                if (instance == null) {
                    instance = new DeviceStore(context);
                }
            }
        }
        return instance;
    }

    public synchronized String loadId() {
        String id = prefs.getString(KEY_ID, null);
        if (id == null) {
            byte[] bytes = new byte[18];
            new SecureRandom().nextBytes(bytes);
            id = Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.URL_SAFE);
            prefs.edit().putString(KEY_ID, id).apply();
        }
        return id;
    }

    public String readContent() {
        return loadId();
    }
}
