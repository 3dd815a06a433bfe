/*
 * Activity that passes fixed timestamps and strings to a static corner helper before setting its
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ellexlbx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCorners(-574425446265748598L, 1089120849653087084L, "hfn", "qhd");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ellexlbx9);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void roundCorners(long ts, long delta, String suffix, String prefix) {
    }

}
