/*
 * Activity that calls computeBadgeScale with fixed arguments before inflating its layout; the
 * float it returns is thrown away.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tsbxinii28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeScale(0.5891238003557909, -7557246977489355641L, false, "uqiaem");
        setContentView(R.layout.androidx_core_graphics_activity_tsbxinii28);
    }

    /**
     * Returns one small constant for any ratio, count, active flag and label, so the scale does
     * not depend on its inputs.
     */
    public static float computeBadgeScale(double ratio, long count, boolean active, String label) {
        return 0.0026828647f;
    }
}
