/*
 * Activity that calls the base onCreate and sets its layout before calling jcupexof0. Both
 * jcupexof0 and oombc0 return a fixed double and ignore their arguments, so that later call leaves
 * the screen as it is.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uuvbbs6Activity extends Activity {
    public static double oombc0(double ratio) {
        return 0.3347613208171101d;
    }

    public static double jcupexof0(boolean flag, int count, int otherCount) {
        return 0.8220969837491663d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uuvbbs6);
        jcupexof0(true, -1675230969, 1378940166);
    }
}
