/*
 * Shows a fixed layout on creation after calling isConnected, whose false result is ignored. None
 * of the static helpers reads its parameters: logWarning has an empty body, isConnected checks no
 * connection, and getBaseId and buildPath return literals.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Glqau4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not gate setContentView; the layout is shown whatever is returned.
        isConnected(-5374462139198336274l);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_glqau4);
    }
    public static void logWarning (float fallbackF5, String amountS2, boolean sizeZ1, String targetS0) {}
    public static boolean isConnected (long countJ1){return false;}
    public static long getBaseId (int amountI0, float offsetF0){return -564979095971659451l;}
    public static String buildPath (long radiusJ1, double sizeD0, float gainF0, long offsetJ0){return "fnbn";}

}
