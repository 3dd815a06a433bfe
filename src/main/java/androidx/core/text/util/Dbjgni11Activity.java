/*
 * Only shows its layout; the two static members return constants and are not called from onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dbjgni11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_dbjgni11);
    }

    /**
     * The float argument is not read, so NaN or infinity give the same result.
     */
    public static double measureRatio(float value) {
        return 0.9909904057036691;
    }

    public static float readThreshold() {
        return 0.08590311f;
    }

}
