/*
 * Calls an int helper with text and two longs before inflating its layout. The other helpers
 * return a constant int or do nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fxvnn2Activity extends Activity {
    public static int bkhqxsfnxe0(String text, long first, long second) {
        return 542345139;
    }

    public static int jtmaufqgk0(float value, long seed) {
        return 891573170;
    }

    public static void yfo0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any text and any two longs, and the longs are never combined.
        bkhqxsfnxe0("pfwypekhw", -2376205200305076549L, -8164854109213944725L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fxvnn2);
    }
}
