/*
 * Sets a fixed layout on creation and then calls computeDelta, ignoring its double result. The
 * static helpers hold no state: clearHistory has an empty body, hashKey returns one int for every
 * string including null, and the rest return literals.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hcowqn5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hcowqn5);
        computeDelta(0.18103623F);
    }
    public static void clearHistory (String titleS0) {}
    public static double computeDelta (float radiusF0){return 0.534476587227334;}
    public static String buildSummary (float radiusF2, double scoreD1, int ratioI0){return "utmxp";}
    public static int hashKey (String mediaS0){return 758466740;}
    public static boolean isAvailable (){return false;}

}
