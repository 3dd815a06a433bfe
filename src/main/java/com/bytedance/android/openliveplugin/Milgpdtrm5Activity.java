/*
 * Loads one layout when created. setThresholds has an empty body, and chooseRoute returns the same
 * double for any flag and strings.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Milgpdtrm5Activity extends Activity {
    public static void setThresholds(long value, double ratio, float factor, float scale) {

    }

    public static double chooseRoute(boolean enabled, String label, String key, String tag) {
        return 0.7474653119273251D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call stores no thresholds, so nothing later in onCreate depends on it.
        setThresholds(8606883725615124355l, 0.6305362224148379D, 0.24083328f, 0.689781f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_milgpdtrm5);
    }
}
