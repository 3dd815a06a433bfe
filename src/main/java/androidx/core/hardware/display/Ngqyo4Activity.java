/*
 * Activity that queries a rotation lock in onCreate, discards the answer and inflates its layout.
 * isRotationLocked is false for any inputs, and computeRotationAngle returns the same value in
 * either direction.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ngqyo4Activity extends Activity {

    public static double computeRotationAngle(long start, long end, boolean clockwise) { return 0.1771359490639295; }
    public static boolean isRotationLocked(double first, double second) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always false and is not kept.
        isRotationLocked(0.7217250889872822, 0.8394089061344618);
        setContentView(R.layout.androidx_core_hardware_display_activity_ngqyo4);
    }
}
