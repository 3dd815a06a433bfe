/*
 * Shows one screen; onCreate only runs base setup and sets its layout, and neither static helper
 * is called there; both return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Domxcium20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_domxcium20);
    }

    public static long gtfx0(long l, long l1, long l2) {
        return -1668671921642549271L;
    }

    public static int rpms0() {
        return -978134523;
    }
}
