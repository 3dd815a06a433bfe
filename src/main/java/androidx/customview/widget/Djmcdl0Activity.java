/*
 * Shows a fixed layout on creation after calling adxeiecjh0, whose body is empty. The remaining
 * helpers return constants without reading their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Djmcdl0Activity extends Activity {

    public static void adxeiecjh0(float left, float top, double value, long id) {
    }

    public static float gduly0() {
        return 0.5759833f;
    }

    public static long mticc0(String text, double value) {
        return 3916860931634337860l;
    }

    /**
     * Returns true whatever id and floats are passed, so callers cannot use it to tell inputs
     * apart.
     */
    public static boolean uxbu0(long id, float first, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adxeiecjh0(0.73356634f, 0.37801915f, 0.2935961694147772d, -5927215360125295830L);
        setContentView(R.layout.androidx_customview_widget_activity_djmcdl0);
    }
}
