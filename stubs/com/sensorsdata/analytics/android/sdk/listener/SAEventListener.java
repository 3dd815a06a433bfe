// Stand-in for Sensors Analytics (com.sensorsdata.analytics.android.sdk, not served): told of each recorded event and of identity changes.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject eventProperties);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
