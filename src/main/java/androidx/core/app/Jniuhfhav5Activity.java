/*
 * Displays one fixed layout on creation after passing two longs and a text to a helper that
 * returns a fixed double; a second helper returns a fixed int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jniuhfhav5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjaurtkvqq0(6491784029327765290L, 7066201912222849453L, "uabbxmtrw");
        setContentView(R.layout.androidx_core_app_activity_jniuhfhav5);
    }
    public static int sftrbcorti0(float ratio, int number, float ratio2) {
        return -1115457263;
    }
    /**
     * Ignores all three arguments, so the values from onCreate do not shape the result.
     */
    public static double sjaurtkvqq0(long value, long value2, String text) {
        return 0.9486696305017165;
    }
}
