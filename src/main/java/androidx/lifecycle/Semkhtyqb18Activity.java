/*
 * Sets its layout, then calls an empty selection-clearing helper; two other static methods return
 * fixed float and double values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Semkhtyqb18Activity extends Activity {
    /**
     * Takes no input and returns a constant float.
     */
    public static float defaultOpacity() {
        return 0.26974428F;
    }

    public static double baseRotationAngle() {
        return 0.32618690179124554;
    }

    /**
     * The body is empty, so the value passed, negative in onCreate, has no effect.
     */
    public static void clearSelectionIndex(int value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_semkhtyqb18);
        clearSelectionIndex(-1723394193);
    }
}
