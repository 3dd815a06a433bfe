/*
 * Shows a fixed layout when the screen is created, after one call to a static helper whose int
 * result is ignored. Each static method returns a hard-coded value and never reads its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xudxhwyj15Activity extends Activity {

    public static double ayqkeyjvgy0(String text, long longValue, double doubleValue, int intValue) {
        return 0.582869568060852D;
    }

    public static boolean dwxpwvbb0(long longValue, double doubleValue, String text) {
        return false;
    }

    public static long gnwwwx0(int intValue, float floatValue, long longValue) {
        return -1826018305222294595L;
    }

    public static long kutuutok0() {
        return -5719208302308465782L;
    }

    public static int qbyot0(long longValue, double doubleValue) {
        return 1764368966;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first; an Activity that skips super.onCreate fails at launch.
        super.onCreate(bundle);
        qbyot0(-2878895171465976792L, 0.04516666649297563D);
        setContentView(R.layout.androidx_core_util_activity_xudxhwyj15);
    }
}
