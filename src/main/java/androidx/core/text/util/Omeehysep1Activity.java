/*
 * Shows its layout first, then computes a spacing value that is not applied to any view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Omeehysep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_omeehysep1);
        computeSpacing(0.0730526115766249, "kkvt", 0.93708104F);
    }

    /**
     * Ignores the value, text and scale, so a null text is accepted.
     */
    public static float computeSpacing(double value, String text, float scale) {
        return 0.064240575f;
    }

}
