/*
 * Scales help text by a literal batch size before inflating its layout. Each help helper returns
 * one constant, so isHelpOpen is false on every call.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Idtatecdj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleHelpText(-1196541975);
        setContentView(R.layout.androidx_core_graphics_activity_idtatecdj18);
    }

    public static long computeHelpId(double cvvtx, int redMax, int uploadNw) {
        // Evaluates to -14606725070156527L for any arguments.
        return -14606725070156535L + 8;
    }

    public static float computeHelpScale(String batchPageSize, double feedDensity) {
        return 0.97036743f;
    }

    public static boolean isHelpOpen(double nVerts, long saveLastSaveTime, float baChipSoioccount) {
        return false;
    }

    public static float scaleHelpText(int batchSize) {
        return 0.96102905f;
    }
}
