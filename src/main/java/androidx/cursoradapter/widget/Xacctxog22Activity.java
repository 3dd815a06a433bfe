/*
 * Activity that calls an argument-free boolean helper during creation, ignores the false it
 * returns, and then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xacctxog22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xacctxog22);
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Empty body, so a null text or a NaN factor is accepted.
     */
    public static void ignoreValues(String text, float factor) {}

    public static int fixedNumber() {
        return -541659425;
    }

    /**
     * The same int is returned for every long.
     */
    public static int fixedNumberForValue(long value) {
        return -880219370;
    }

    public static float fixedFactor() {
        return 0.5454517F;
    }

}
