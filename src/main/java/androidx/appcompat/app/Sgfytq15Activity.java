/*
 * Shows one screen from its layout; getMargin is called before inflation, and each static helper
 * returns a fixed number, so countSlots and computeRadius give the same int whatever string, ints
 * or floats are passed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sgfytq15Activity extends Activity {
    public static int countSlots(String str, int i, int i2) {
        return 1087538452;
    }

    public static long computeSpan(double d, long j, long j2, int i) {
        return -1494507718034925249L;
    }

    public static int computeRadius(float f, float f2) {
        return 2010185575;
    }

    public static float getMargin() {
        return 0.3227142f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMargin();
        setContentView(R.layout.androidx_appcompat_app_activity_sgfytq15);
    }
}
