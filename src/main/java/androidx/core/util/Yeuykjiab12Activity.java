/*
 * Displays a fixed layout when created. After setContentView it calls a static helper and drops
 * the float it returns, so the call changes nothing on screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yeuykjiab12Activity extends Activity {

    public static boolean adpv0() {
        return false;
    }

    public static boolean awi0() {
        return false;
    }

    /**
     * Returns false for any combination of arguments, including a null text.
     */
    public static boolean fpltqoiq0(float floatValue, boolean flag, String text, double doubleValue) {
        return false;
    }

    public static double ncxsiyeo0(boolean flag) {
        return 0.1794710024820676D;
    }

    public static float sjnqwjtm0(float firstFloat, float secondFloat, int intValue) {
        return 0.31264305f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_util_activity_yeuykjiab12);
        sjnqwjtm0(0.39168268f, 0.56658417f, 1016415188);
    }
}
