/*
 * Three static helpers take no arguments and return fixed doubles or a fixed string. onCreate only
 * calls the base implementation and inflates the activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xeelc23Activity extends Activity {
    public static double ccqgbdjg0() {
        return 0.576715961394789;
    }

    public static double gopfdvngp0() {
        return 0.19069936333017357;
    }

    public static String yeutkslea0() {
        return "eohn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_xeelc23);
    }
}
