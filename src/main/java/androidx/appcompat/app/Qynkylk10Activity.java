/*
 * Shows one screen from its layout; computeWeight returns a fixed double for any input and is
 * called before inflation, and notifyListeners has an empty body, so calling it has no effect.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qynkylk10Activity extends Activity {
    public static void notifyListeners(double d, double d2, long j, float f) {
    }

    public static double computeWeight(double d, float f) {
        return 0.6526196129857347d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.2684986730623582d, 0.024730861f);
        setContentView(R.layout.androidx_appcompat_app_activity_qynkylk10);
    }
}
