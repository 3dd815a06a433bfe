/*
 * Shows one screen from its layout, then runs a range check whose answer is true for every input;
 * the other static helpers likewise return fixed values or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Opjsi11Activity extends Activity {
    public static boolean checkRange(float f, float f2, double d, float f3) {
        return true;
    }

    public static int hashCodeValue(double d) {
        return 774866028;
    }

    public static long readCounter(boolean z) {
        return -8847020379772829775L;
    }

    public static double getRate() {
        return 0.6722703490425195d;
    }

    public static void logEvent(float f, float f2, String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_opjsi11);
        // Runs after setContentView, so the layout is already in place when the check is made.
        checkRange(0.6073336f, 0.8534125f, 0.9984100892645007d, 0.4278233f);
    }
}
