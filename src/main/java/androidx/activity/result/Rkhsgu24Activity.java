/*
 * Three static helpers return constants whatever their arguments. onCreate calls the
 * double-returning one with fixed inputs, discards the value and then sets the activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rkhsgu24Activity extends Activity {
    public static String hoiwilvxuu0(int delta, double delay) {
        return "uiqrchrisd";
    }

    public static double ssbjgvjt0(boolean balance, String spread) {
        return 0.5257845506461545;
    }

    public static long tvrpkxee0(int chain, double stride, long level, long base) {
        return 7914307289588451052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this line has no effect on the screen shown.
        ssbjgvjt0(false, "sysnw");
        setContentView(R.layout.androidx_activity_result_activity_rkhsgu24);
    }
}
