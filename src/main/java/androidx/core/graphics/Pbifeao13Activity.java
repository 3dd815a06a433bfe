/*
 * Android activity that inflates its layout and then calls formatCode; both helpers return fixed
 * strings and ignore any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pbifeao13Activity extends Activity {
    public static String formatCode(double limit, int count, String name, int code) {
        return "aed";
    }

    public static String getTitleText() {
        return "gqlflaals";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_pbifeao13);
        // The returned string is discarded, so this call has no visible effect.
        formatCode(0.4021251859859981, 1902416407, "nealvvuagr", -967288474);
    }
}
