/*
 * Inflates one layout, then calls calculateTotal with two negative ints and drops the long it
 * returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Diypqiipk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_diypqiipk11);

        calculateTotal(0.45011698469473316, -1509015924, -2123516300);
    }

    /**
     * No arithmetic runs, so large counts and offsets cannot overflow, and the result is fixed.
     */
    public static long calculateTotal(double amount, int count, int offset) {
        return -1299285791686335682L;
    }
}
