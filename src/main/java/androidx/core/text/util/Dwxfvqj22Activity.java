/*
 * Before inflating its layout, passes fixed metrics to a static method whose body is empty, so
 * nothing is stored or changed.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dwxfvqj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.5253652598284712, 4640511478848408454L, -7836403126289376698L, 0.6231084f);
        setContentView(R.layout.androidx_core_text_util_activity_dwxfvqj22);
    }

    /**
     * Accepts a ratio, two longs and a weight and returns without using them; start need not
     * precede end.
     */
    public static void updateMetrics(double ratio, long start, long end, float weight) { }

}
