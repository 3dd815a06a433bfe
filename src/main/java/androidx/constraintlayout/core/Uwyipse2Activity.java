/*
 * onCreate calls formatTag and ignores the returned string before inflating the layout; every
 * helper is static and returns a literal, so the check methods report success and the rate is
 * constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uwyipse2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.40436697F, "uampl");
        setContentView(R.layout.androidx_constraintlayout_core_activity_uwyipse2);
    }

    /**
     * Allocates nothing and returns true even for zero or negative sizes.
     */
    public static boolean allocateBuffer(long size, long first, long second, String label) {
        return true;
    }

    public static boolean verifyChecksum(float value, double expected, String label) {
        return true;
    }

    public static double normalizeRate(long stamp) {
        return 0.03478012727832369;
    }

    public static String formatTag(float value, String label) {
        return "aonxg";
    }
}
