/*
 * Calls a helper that returns a fixed long, ignores that value, and inflates a layout. All three
 * static helpers return constants regardless of their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ijsdfoc19Activity extends Activity {

    public static long kdslupr0(double doubleValue, String text, String secondText) {
        return 1777070441674743660L;
    }

    /**
     * Returns false for any text, null or empty included.
     */
    public static boolean kokh0(String text) {
        return false;
    }

    public static boolean yxrqx0(float floatValue, double doubleValue, float secondFloatValue, float thirdFloatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the string arguments are never read.
        kdslupr0(0.17411283292136115, "rqewhyfst", "prjm");

        setContentView(R.layout.androidx_viewpager2_adapter_activity_ijsdfoc19);
    }
}
