/*
 * Displays one fixed layout on creation after calling a no-argument helper that returns a fixed
 * string; three further helpers return constants and share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Twylb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ereyaruf0();
        setContentView(R.layout.androidx_core_app_activity_twylb15);
    }
    public static String ereyaruf0() {
        return "daef";
    }
    public static String ohhtnq0() {
        return "abwubc";
    }
    public static int qknjfetckk0() {
        return 1420953492;
    }
    /**
     * Returns the same long for every combination of the three flags and the number.
     */
    public static long ukxjcxc0(boolean flag, boolean flag2, boolean flag3, int number) {
        return 4660942442286101911L;
    }
}
