/*
 * Sets the layout first, then calls a string helper that takes no parameters. The float helper
 * returns one value for any flag and seed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eegixuao21Activity extends Activity {
    public static String kkinacaf0() {
        return "naysdbdvq";
    }

    public static float rqqcjypo0(boolean enabled, long seed) {
        return 0.06664705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_eegixuao21);
        // Runs after the view is inflated and stores nothing.
        kkinacaf0();
    }
}
