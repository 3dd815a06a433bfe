/*
 * Inflates its layout and then computes a bias from fixed arguments; the bias is not kept.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pteghc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_pteghc5);
        computeBias(true, false, 0.21959174F);
    }

    /**
     * Returns 0.4525916961205203 for any flags and float.
     */
    public static double computeBias(boolean first, boolean second, float value) {
        return 0.4525916961205203;
    }

}
