/*
 * Shows a fixed layout when the activity is created, after first calling one helper. The helpers
 * return constants or do nothing, and their parameters go unread.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wyvgnh12Activity extends Activity {
    public static float adlwhtsm0() {
        return 0.07683909F;
    }

    public static void pld0() {
    }

    /**
     * The body is empty, so the amount and value passed in change nothing.
     */
    public static void uyclfqjmif0(double amount, long value) {
    }

    public static String qtipkt0(boolean flag) {
        return "fcimr";
    }

    public static double xshiamo0(float factor, boolean flag, double amount, boolean otherFlag) {
        return 0.041710559925499324;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        uyclfqjmif0(0.2946312060525138, 3654804619076204679L);

        setContentView(R.layout.androidx_fragment_app_activity_wyvgnh12);
    }
}
