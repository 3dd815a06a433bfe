/*
 * Fetches a bias value before inflating the layout; that value is not stored, so the screen does
 * not depend on it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Feulmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBias();
        setContentView(R.layout.androidx_core_text_util_activity_feulmj0);
    }

    public static float fetchBias() {
        return 0.5396006f;
    }

    /**
     * The count, value and text are not read, so passing null text is allowed.
     */
    public static double calculateWeight(int count, double value, String text) {
        return 0.06820675744872451;
    }

}
