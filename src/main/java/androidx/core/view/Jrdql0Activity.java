/*
 * Displays a fixed layout after calling a helper that returns a single double constant whatever
 * flag, text and two longs it gets, and that value is ignored. The five static methods each return
 * a hard-coded string or number independent of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jrdql0Activity extends Activity {

    public static String bvim0() {
        return "cchm";
    }

    public static double dttlghpp0(boolean flag, String text, long firstLong, long secondLong) {
        return 0.01996776489188712D;
    }

    public static double svhybbh0() {
        return 0.9368889407606301D;
    }

    public static double ubgtlwbwr0(double doubleValue, boolean flag, float floatValue) {
        return 0.4385532120286849D;
    }

    public static int xforttdjs0(double doubleValue, int intValue, boolean flag) {
        return -2004085573;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dttlghpp0(true, "kcthink", 3522062333433246200L, -5642432077037393412L);
        setContentView(R.layout.androidx_core_view_activity_jrdql0);
    }
}
