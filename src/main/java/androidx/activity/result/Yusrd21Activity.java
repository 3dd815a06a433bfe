/*
 * On creation, calls a boolean helper with constant arguments, ignores its false result, and
 * inflates the activity's layout. Another helper returns a fixed string and a third does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yusrd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pau0(0.031428814f, 2888211273026095015L, 0.11234373f);
        setContentView(R.layout.androidx_activity_result_activity_yusrd21);
    }

    public static String echo0(int delta, int seed, double optional, boolean baseline) {
        return "rcoiypvt";
    }

    /**
     * Empty body, and neither argument is read.
     */
    public static void mhmiyr0(boolean choice, long loss) {
    }

    public static boolean pau0(float book, long lanes, float segments) {
        return false;
    }
}
