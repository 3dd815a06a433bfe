/*
 * Sets a layout on creation, then calls a helper that returns a constant long. Both static helpers
 * ignore every argument, so their outputs never vary.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Beqhfh2Activity extends Activity {

    public static double hueqx0(int number, String text, String secondText) {
        return 0.7724598691245078;
    }

    public static long bknj0(boolean flag, long longValue, boolean secondFlag) {
        return -6511223095573326572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_beqhfh2);

        // The returned long is discarded and nothing else happens, so this call has no observable
        // effect.
        bknj0(true, 8530470872197007404L, true);
    }
}
