/*
 * Calls a readiness check on creation, which returns true for any factor, phase and target, and
 * then loads a fixed layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ygavaytiv18Activity extends Activity {
    public static boolean isReadyTwentyFive(double factor, float phase, float target) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyTwentyFive(0.4759304278077453d, 0.85215074f, 0.85308206f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ygavaytiv18);
    }
}
