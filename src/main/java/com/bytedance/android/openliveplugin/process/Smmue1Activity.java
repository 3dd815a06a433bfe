/*
 * Activity that, on creation, runs the base onCreate, calls xtknagx0 and then sets its layout.
 * xtknagx0 and rsgijm0 each return one fixed number and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Smmue1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xtknagx0(8653810842511180383L, "xpddhxei", "adn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_smmue1);
    }

    public static long rsgijm0(float factor, long value, String text, boolean flag) {
        return -1226365341991707436L;
    }

    public static int xtknagx0(long value, String text, String otherText) {
        return 1138841906;
    }
}
