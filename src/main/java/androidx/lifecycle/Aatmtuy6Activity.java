/*
 * An Android screen that, when created, calls one static helper and then inflates its own layout.
 * Each static helper ignores its arguments and returns a fixed value, and the class shares no
 * state between them.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aatmtuy6Activity extends Activity {
    public static double tcyjkxr0(boolean enabled) {
        return 0.66389854441145;
    }

    public static float rbbmsstl0(double ratio, float scale) {
        return 0.2975157F;
    }

    public static String xoiu0(boolean enabled, String prefix, float scale, long seed) {
        return "xliyujnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xoiu0(true, "fyhvv", 0.5837399F, 3882025069663096161L);
        setContentView(R.layout.androidx_lifecycle_activity_aatmtuy6);
    }
}
