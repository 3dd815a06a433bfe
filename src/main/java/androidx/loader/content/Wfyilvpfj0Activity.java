/*
 * Activity with two static helpers that return fixed int and long values; onCreate calls the
 * four-argument int helper, which reads none of its parameters, before setting its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wfyilvpfj0Activity extends Activity {

    public static int esjnl0(int threshold, long code, boolean magnitude, long offset) {
        return -1123755589;
    }

    public static long jkksal0() {
        return -4820124854239252613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esjnl0(1472122830, 8335224082681937431L, false, 3803728907448512393L);

        setContentView(R.layout.androidx_loader_content_activity_wfyilvpfj0);
    }
}
