/*
 * On creation calls a helper that always returns true, drops that result, and then inflates the
 * fixed layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bwhemedtf5Activity extends Activity {

    /**
     * Returns false for any double and text.
     */
    public static boolean rtmbhvhb0(double doubleValue, String text) {
        return false;
    }

    public static boolean twwm0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        twwm0();
        setContentView(R.layout.androidx_core_view_activity_bwhemedtf5);
    }
}
