// Stand-in for Sensors Analytics (com.sensorsdata.analytics.android.sdk, not served): the zone offset in minutes.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (1000 * 60);
    }
}
