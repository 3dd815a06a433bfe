/*
 * Displays one fixed layout on creation after calling a no-argument helper that returns a fixed
 * string; the four other helpers each return a constant and ignore their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxjtxaqvk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbijn0();
        setContentView(R.layout.androidx_core_app_activity_wxjtxaqvk3);
    }
    public static int dgkdhkpvgw0(double amount, float ratio) {
        return 1328668657;
    }
    public static float egqpbjby0(long value) {
        return 0.27686018F;
    }
    public static String nbijn0() {
        return "kfnbpfem";
    }
    /**
     * True for every ratio and number, NaN and negatives included.
     */
    public static boolean qpvv0(float ratio, int number) {
        return true;
    }
    public static float uguhhxvn0(float ratio) {
        return 0.329733F;
    }
}
