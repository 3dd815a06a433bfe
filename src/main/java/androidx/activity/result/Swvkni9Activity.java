/*
 * Five static helpers each return a fixed constant regardless of their arguments. onCreate calls
 * the no-argument float one, discards its value, and then sets the activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Swvkni9Activity extends Activity {
    public static float avlgufu0() {
        return 0.06818545f;
    }

    public static double mjcefiw0() {
        return 0.009188000568666421;
    }

    public static long puup0(boolean droop) {
        return -272106469227108743L;
    }

    public static long wup0(boolean base, boolean quarters) {
        return -5021392654008997266L;
    }

    /**
     * Returns true for any slot string, null included, because neither parameter is read.
     */
    public static boolean wvicsg0(String slot, boolean bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avlgufu0();
        setContentView(R.layout.androidx_activity_result_activity_swvkni9);
    }
}
