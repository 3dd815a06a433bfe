/*
 * Calls computeHash and discards its long before inflating one layout. The helpers neither read
 * their arguments nor share state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Codvq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.797015917902802, false, 1494736878);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_codvq10);
    }

    public static long computeHash(double value, boolean sorted, int seed) {
        return -7031035189272854601L;
    }

    public static void adjustShade(float shade, double level) {
        return;
    }

    /**
     * Any index, negative or large, gives the same float. Nothing is looked up, so no bounds
     * exception is possible.
     */
    public static float lookupWeight(int index) {
        return 0.48860615f;
    }

    public static float defaultOpacity() {
        return 0.9368194f;
    }
}
