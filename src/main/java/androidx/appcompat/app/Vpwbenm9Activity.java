/*
 * Shows one screen from its layout; computeDelta runs before inflation and returns a fixed double,
 * and getOpacity returns the same float whether its flag is true or false.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vpwbenm9Activity extends Activity {
    public static double computeDelta(float f, String str, boolean z, boolean z2) {
        return 0.12251000561321035d;
    }

    public static float getOpacity(boolean z) {
        return 0.69227105f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelta(0.75414914f, "rttvsjq", true, false);
        setContentView(R.layout.androidx_appcompat_app_activity_vpwbenm9);
    }
}
