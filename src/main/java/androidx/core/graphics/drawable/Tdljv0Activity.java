/*
 * Activity that clears a state cache in onCreate and then shows its layout. The class has no
 * fields, so clearStateCache has nothing to clear, and the two getters return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tdljv0Activity extends Activity {

    public static String describeStateName(int state) { return "vnokh"; }
    public static double readStateWeight(float scale) { return 0.10971758952368071; }
    public static void clearStateCache() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so its place before setContentView does not matter.
        clearStateCache();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tdljv0);
    }
}
