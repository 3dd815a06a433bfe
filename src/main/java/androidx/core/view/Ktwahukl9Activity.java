/*
 * Restores base state and inflates a fixed layout on creation with no further work. Its static
 * methods return constants or, for the two void ones, do nothing, and none reads its parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ktwahukl9Activity extends Activity {

    public static boolean oeab0(boolean flag) {
        return false;
    }

    public static int prxfmsvjpd0(double doubleValue, String text, float firstFloat, float secondFloat) {
        return -1663552253;
    }

    public static void rmymby0(float floatValue, boolean flag, long longValue) {

    }

    public static void tjjc0(String text, long longValue, int intValue) {

    }

    public static float uhf0() {
        return 0.019765496f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_ktwahukl9);
    }
}
