/*
 * onCreate only inflates the layout. The three static methods beside it each return a fixed value
 * that does not depend on their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Winekmjuu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_winekmjuu7);
    }

    public static double xmupgwvt0(float floatValue, String text) {
        return 0.48091130634681045;
    }

    /**
     * Returns true for every float, including NaN.
     */
    public static boolean gaosse0(float floatValue) {
        return true;
    }

    public static String xhoyp0() {
        return "ymunfb";
    }
}
