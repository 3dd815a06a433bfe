/*
 * Shows one fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant without reading its parameters, so any argument, including a null string, gives the
 * same result.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pyqboqp13Activity extends Activity {
    public static float measureRatioTwo(String label, long seed, String tag, double value) {
        return 0.7499677f;
    }

    public static boolean matchesKeyTwo(long seed, String tag, String note, boolean enabled) {
        return false;
    }

    public static boolean isEnabledTwo() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pyqboqp13);
    }
}
