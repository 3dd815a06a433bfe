/*
 * Shows a fixed screen from its layout resource. Of its five static helpers, onCreate calls only
 * the string helper that takes a seed, and it does so before the layout is set.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvlgdsu0Activity extends Activity {
    /**
     * Returns the same short literal for every seed, including zero or negative values.
     */
    public static String cvxfcko0(long seed) {
        return "cie";
    }

    public static String exl0() {
        return "ovpaaoba";
    }

    public static int olbm0(float value, long seed, String name) {
        return -1018711241;
    }

    public static int yowxhlri0(long seed, int base) {
        return -1833647281;
    }

    public static boolean yvucipsbp0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvxfcko0(-3560602279849840504L);
        setContentView(R.layout.androidx_appcompat_view_activity_hvlgdsu0);
    }
}
