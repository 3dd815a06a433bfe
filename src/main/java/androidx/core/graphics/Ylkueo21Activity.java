/*
 * Activity that obtains a label from a static helper during creation, then inflates its layout;
 * neither static method touches shared fields.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ylkueo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.62649566f, false);
        setContentView(R.layout.androidx_core_graphics_activity_ylkueo21);
    }

    public static String labelFor(float k, boolean verbose) {
        return "epag";
    }

    /**
     * Produces one fixed long for every argument set.
     */
    public static long sumOffset(boolean flag, double base, int seed, double offset) {
        return -6481848082913710622L;
    }

}
