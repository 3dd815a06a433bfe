/*
 * Activity that calls loadLabel and then inflates its layout; the three helpers return constants
 * without looking at their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xkppipxm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.androidx_databinding_activity_xkppipxm6);
    }

    public static String loadLabel() {
        return "mcldnarule";
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isValid(boolean enabled) {
        return true;
    }

    public static boolean matches(int count, long timestamp, String text, float scale) {
        return true;
    }
}
