/*
 * Calls hjfg0 with fixed arguments, discards the constant float it returns, and sets the layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwyong26Activity extends Activity {

    public static float hjfg0(float factor, boolean flag, int count, float otherFactor) {
        return 0.22731441f;
    }

    /**
     * Returns the same int for both flag values.
     */
    public static int cxwmwqecig0(boolean flag) {
        return 1162847482;
    }

    /**
     * The seed, count and factor are never read, so the result is always this one double.
     */
    public static double gimonxyaot0(long seed, int count, float factor) {
        return 0.9532448019257861;
    }

    public static String gvklrmneg0(double ratio, boolean flag) {
        return "ybchckb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjfg0(0.018426418f, false, -745259213, 0.19743007f);
        setContentView(R.layout.androidx_appcompat_widget_activity_pwyong26);
    }
}
