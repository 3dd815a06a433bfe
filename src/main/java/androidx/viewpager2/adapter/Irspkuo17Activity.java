/*
 * Calls a three-argument helper that returns a fixed int, drops it, then sets the layout. The four
 * static helpers ignore their parameters and return constants, so the same values come back on
 * every call.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Irspkuo17Activity extends Activity {

    public static boolean amhgof0(String text, int number, double doubleValue, double secondDoubleValue) {
        return false;
    }

    public static long vtmblooki0() {
        return 5846429480331525343L;
    }

    /**
     * Returns the same string for any float, NaN or infinity included.
     */
    public static String jtbhckeyun0(float floatValue) {
        return "lekutwcq";
    }

    public static int wdnhsl0(float floatValue, long longValue, String text) {
        return 1703985225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is unused, and execution goes straight on to setContentView.
        wdnhsl0(0.6966781F, -5044739461994873690L, "sybk");

        setContentView(R.layout.androidx_viewpager2_adapter_activity_irspkuo17);
    }
}
