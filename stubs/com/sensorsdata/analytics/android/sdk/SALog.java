// Stand-in for Sensors Analytics (com.sensorsdata.analytics.android.sdk, not served): its log.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {
    public static void printStackTrace(Exception e) {
        Log.w("SA", e);
    }
}
