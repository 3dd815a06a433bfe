/*
 * Inflates a fixed layout when the activity is created and calls nothing else. Its three static
 * helpers each return a constant regardless of their arguments, so the confirmed flag or version
 * passed in makes no difference.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnpgi1Activity extends Activity {

    public static int getFlagCode(final boolean confirmed) {
        return 414707481;
    }

    /**
     * NaN or infinite inputs give the same opacity.
     */
    public static float computeOpacity(final double k, final float version, final double primary) {
        return 0.88073236F;
    }

    public static int getLevelCode(final float version) {
        return 1187385483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gnpgi1);
    }
}
