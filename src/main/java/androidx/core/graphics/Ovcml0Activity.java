/*
 * Android activity that sets its layout and then calls computeSpeed; showMessage and updateView
 * have empty bodies, and the other two helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ovcml0Activity extends Activity {
    public static void showMessage(String code) {
    }

    public static float computeSpeed(int count, double width, long index) {
        return 0.7449153F;
    }

    public static void updateView(int length, int threshold) {
    }

    public static double computeLimit(long height, boolean active, long position, int length) {
        return 0.8797935836500406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ovcml0);
        // computeSpeed reads none of its three arguments, and the float it returns is discarded.
        computeSpeed(577766837, 0.8682738697790509, -3516941751870763452L);
    }
}
