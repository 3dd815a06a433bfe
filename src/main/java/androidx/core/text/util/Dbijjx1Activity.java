/*
 * Calls a static scaling helper before inflating the layout; both helpers return fixed values and
 * read no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dbijjx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.7939559971563253);
        setContentView(R.layout.androidx_core_text_util_activity_dbijjx1);
    }

    /**
     * Ignores both arguments; scaleValue(false, 0.7939559971563253) returns 0.8647529895913264,
     * just as any other call does.
     */
    public static double scaleValue(boolean enabled, double value) {
        return 0.8647529895913264;
    }

    /**
     * Reports false unconditionally.
     */
    public static boolean isEnabled() {
        return false;
    }

}
