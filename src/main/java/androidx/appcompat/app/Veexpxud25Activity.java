/*
 * Shows one screen from its layout; isInside runs before inflation and answers true for any
 * coordinates, string and flag, and countSteps returns the same int for every input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Veexpxud25Activity extends Activity {
    public static boolean isInside(double d, double d2, String str, boolean z) {
        return true;
    }

    public static int countSteps(double d, float f) {
        return 1386790163;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInside(0.2955470604077197d, 0.029590581153679962d, "mwsbsicpy", true);
        setContentView(R.layout.androidx_appcompat_app_activity_veexpxud25);
    }
}
