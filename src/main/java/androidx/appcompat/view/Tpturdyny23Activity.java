/*
 * Calls acncerj0 before inflating its layout; the helpers keep no fields and derive nothing from
 * their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tpturdyny23Activity extends Activity {

    /**
     * Yields false for every combination of timestamp, active and count.
     */
    public static boolean acncerj0(long timestamp, boolean active, int count) {
        return false;
    }

    public static double pglx0(boolean active, boolean visible) {
        return 0.7876059646286188;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acncerj0(-8299450171299055342L, false, -1750292079);
        setContentView(R.layout.androidx_appcompat_view_activity_tpturdyny23);
    }
}
