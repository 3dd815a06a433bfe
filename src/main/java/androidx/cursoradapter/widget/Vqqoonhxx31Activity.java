/*
 * Activity that calls an argument-free boolean helper during creation and then inflates its
 * layout; each of its four static helpers returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqqoonhxx31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vqqoonhxx31);
    }

    public static int fixedNumber(long value, double ratio) {
        return -346928942;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * None of the four arguments is read, so a null text and any int or long values give the same
     * string.
     */
    public static String fixedLabel(int first, int second, String text, long value) {
        return "cry";
    }

    public static double fixedRatio(int count, long first, String text, long second) {
        return 0.18857911689718498;
    }

}
