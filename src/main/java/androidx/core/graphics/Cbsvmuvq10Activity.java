/*
 * Asks a visibility helper, which returns false for every flag, radius and level, discards the
 * result and inflates the activity's layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cbsvmuvq10Activity extends Activity {
    public static boolean isStrokeVisible(boolean flag, long radius, int level) {
        boolean visible = false;
        return visible;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStrokeVisible(true, 6529941671381852253L, 460649730);
        setContentView(R.layout.androidx_core_graphics_activity_cbsvmuvq10);
    }
}
