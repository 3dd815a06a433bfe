/*
 * Activity that calls a helper returning false and then sets its fixed layout; apart from one
 * empty helper, the static helpers return literals without reading their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vavfhs2Activity extends Activity {

    public static void juhx0(int total) {
    }

    public static long alumg0() {
        return -6175366245608289951L;
    }

    public static float fuhwjfwpxw0() {
        return 0.53874564F;
    }

    /**
     * Always returns false; the long, double and two int arguments only satisfy the signature.
     */
    public static boolean wqyma0(long mode, double total, int delta, int tag) {
        return false;
    }

    public static boolean vtawos0(double glow, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqyma0(-6494322276390894338L, 0.7958538000181828, 932904087, -535748090);
        setContentView(R.layout.androidx_core_widget_activity_vavfhs2);
    }
}
