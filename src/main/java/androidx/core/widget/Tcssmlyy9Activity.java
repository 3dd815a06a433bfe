/*
 * Activity that sets its fixed layout, then calls a helper returning a constant int whose value is
 * not kept.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tcssmlyy9Activity extends Activity {

    public static int gcxtlkgldw0() {
        return 1597026310;
    }

    public static float rbbn0() {
        return 0.150078F;
    }

    /**
     * Body is empty, so any arguments are accepted and have no effect.
     */
    public static void qvk0(int index, float span, long enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_tcssmlyy9);
        gcxtlkgldw0();
    }
}
