/*
 * Computes an overlap value before setting the layout; the value is not kept.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hhtamyer0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOverlap(false, false, 0.7504222f);
        setContentView(R.layout.androidx_core_text_util_activity_hhtamyer0);
    }

    /**
     * Ignores both flags and the float and returns 0.500864459280003.
     */
    public static double computeOverlap(boolean first, boolean second, float value) {
        return 0.500864459280003;
    }

}
