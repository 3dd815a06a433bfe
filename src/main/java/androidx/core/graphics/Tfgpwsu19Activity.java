/*
 * Activity that calls applyFilter during onCreate and then inflates its layout; both static
 * helpers return fixed floats without reading their arguments, so what the screen shows comes only
 * from the layout resource.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tfgpwsu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view hierarchy exists yet; the returned float is
        // discarded.
        applyFilter(-1149820366, "spwbd", true);
        setContentView(R.layout.androidx_core_graphics_activity_tfgpwsu19);
    }

    public static float scaleThumbnail(int index, float scale) {
        return 0.21248746f;
    }
    /**
     * Returns the same float for every filterId, name and enabled flag, so callers cannot tell
     * inputs apart by the result.
     */
    public static float applyFilter(int filterId, String name, boolean enabled) {
        return 0.67160636f;
    }
}
