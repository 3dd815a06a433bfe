// Stand-in for Sensors Analytics (com.sensorsdata.analytics.android.sdk, not served): a small recorder. Tracked events and profile sets are kept in memory (with the super properties) and
// handed to the event listeners; nothing is sent.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {
    private static final String SDK_VERSION = "0.0.0-standin";
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final List<JSONObject> events = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final String anonymousId = UUID.randomUUID().toString();
    private SAConfigOptions options;
    private String loginId;

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.options = options;
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    public String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    public void identify(String distinctId) {
        loginId = distinctId;
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
            String key = it.next();
            if (!profile.has(key)) {
                try {
                    profile.put(key, properties.opt(key));
                } catch (JSONException ignored) {
                    // keys come from a JSONObject, so they are valid
                }
            }
        }
    }

    public void trackAppInstall(JSONObject properties) {
        record("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        record("$AppViewScreen", null);
    }

    private void record(String event, JSONObject properties) {
        JSONObject item = new JSONObject();
        synchronized (this) {
            copy(superProperties, item);
            copy(properties, item);
            try {
                item.put("event", event);
                item.put("distinct_id", getDistinctId());
            } catch (JSONException ignored) {
                // constant keys
            }
            events.add(item);
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(item);
        }
    }

    private static void copy(JSONObject from, JSONObject to) {
        if (from == null) {
            return;
        }
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String key = it.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
                // keys come from a JSONObject, so they are valid
            }
        }
    }
}
