/*
 * Sets the layout, then calls an empty helper with a timestamp and a value. The other helper
 * returns a fixed string for any three ints and seed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ecpxd18Activity extends Activity {
    public static void iicxdonqu0(long stamp, double value) {
    }

    public static String mcy0(int first, int second, int third, long seed) {
        return "cliuhsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ecpxd18);
        // The body is empty, so running it after setContentView changes nothing.
        iicxdonqu0(37867222956699353L, 0.1127234994016455);
    }
}
