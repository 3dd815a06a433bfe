/*
 * An activity that reads a default alpha without keeping it, then inflates its layout. The helpers
 * share no state and return constants, so checkPermission returns true and isDisabled reports
 * false for any caller.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pnptr6Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkPermission(boolean enabled, String label) {
        return true;
    }

    public static long readTimestamp(String label, float ratio) {
        return 4309778866387517592L;
    }

    public static float getDefaultAlpha() {
        return 0.5586088f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pnptr6);
    }
}
