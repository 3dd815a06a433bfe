/*
 * Activity whose onCreate calls the base implementation, then jcgd0, then sets its layout. jcgd0,
 * autox0 and asairoasej0 return fixed values whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Scfsmbvh3Activity extends Activity {
    public static double asairoasej0(long value, float factor, int count, long otherValue) {
        return 0.6584923494065936d;
    }

    public static double autox0(boolean flag) {
        return 0.3907110764986579d;
    }

    public static String jcgd0(String text, int count, int otherCount) {
        return "unjxev";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base call stays first, since Android rejects an onCreate that skips it.
        super.onCreate(bundle);
        jcgd0("fsdm", 1446015661, -496123717);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_scfsmbvh3);
    }
}
