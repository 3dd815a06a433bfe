/*
 * Loads a fixed layout after calling pickCount. notifyUser has an empty body, while evaluateScore
 * and pickCount return constants for any inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uilcgt10Activity extends Activity {
    public static void notifyUser(String label, String key) {

    }

    public static float evaluateScore(boolean enabled, float factor, float scale) {
        return 0.44767654f;
    }

    public static int pickCount(boolean enabled, double ratio, double weight, float factor) {
        return 363763895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so pickCount returns the same int here as for any
        // other values, and the call does not affect the layout.
        pickCount(true, 0.9627174309519814D, 0.48655309192941976D, 0.29763782f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uilcgt10);
    }
}
