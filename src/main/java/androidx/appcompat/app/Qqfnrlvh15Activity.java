/*
 * Shows one screen from its layout; getBaseRate and applyBoost each return a fixed number
 * regardless of input, and only getBaseRate is called, before the layout is set.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qqfnrlvh15Activity extends Activity {
    public static float applyBoost(int i, float f) {
        return 0.58588606f;
    }

    public static double getBaseRate() {
        return 0.02920332627676403d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseRate();
        setContentView(R.layout.androidx_appcompat_app_activity_qqfnrlvh15);
    }
}
