/*
 * Sets its layout on creation and then calls an empty static method. The remaining static helpers
 * return a fixed string, boolean or long for any arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pmntm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_pmntm16);
        // Runs after the layout is set and has no effect on it.
        ooraoo0();
    }

    public static String aweu0(long quota, long total, float gamma, double median) {
        return "idrofx";
    }


    public static boolean hion0(float baseline, boolean rear, String service) {
        return true;
    }

    public static void ooraoo0() {
    }

    public static long xewsdfp0(boolean enabled) {
        return 4392037072006371778L;
    }
}
