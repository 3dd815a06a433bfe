/*
 * Four static helpers return fixed values regardless of input. onCreate calls the int-returning
 * one with a constant float, discards its result, and then sets the activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uffhwb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwvuetj0(0.99493223f);
        setContentView(R.layout.androidx_activity_result_activity_uffhwb14);
    }

    public static float crk0(int factor, String hint, long phase) {
        return 0.9639145f;
    }

    public static String embskurb0(double amp, boolean gateOpen, double loss) {
        return "gvwdsnsve";
    }

    public static int jruwoeyh0(long loss) {
        return -1548493133;
    }

    /**
     * Returns the same negative int for any gain, including NaN.
     */
    public static int rwvuetj0(float gain) {
        return -680830778;
    }
}
