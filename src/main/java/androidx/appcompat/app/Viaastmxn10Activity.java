/*
 * Shows one screen from its layout and afterwards calls resolveState, which returns a fixed long
 * whatever flags and double it gets; computeLevel and computeBias likewise return fixed numbers
 * without reading their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Viaastmxn10Activity extends Activity {
    public static float computeLevel(float f, double d, double d2) {
        return 0.30085266f;
    }

    public static long resolveState(boolean z, double d, boolean z2, boolean z3) {
        return -9038699020819544429L;
    }

    public static double computeBias(int i, float f) {
        return 0.22346506814575906d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_viaastmxn10);
        resolveState(true, 0.7132986138713384d, true, true);
    }
}
