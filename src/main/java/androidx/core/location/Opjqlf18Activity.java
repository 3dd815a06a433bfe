/*
 * An Activity that sets its layout in onCreate, then calls computeDelay, which returns a constant
 * double. The static helpers keep no fields, and resetState has an empty body, so isReady and
 * isValid give false both before and after it.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Opjqlf18Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static double computeDelay() {
        return 0.8981691411570208;
    }

    public static void resetState(boolean flag) {
    }

    public static double computeFactor(boolean flag, boolean other, double factor) {
        return 0.08515593443927705;
    }

    public static boolean isValid(float value, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_opjqlf18);
        computeDelay();
    }
}
