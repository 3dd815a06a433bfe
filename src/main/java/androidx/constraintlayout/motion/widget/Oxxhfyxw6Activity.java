/*
 * Shows one layout-backed screen, first calling parseRatio on a fixed string in onCreate.
 * parseRatio and selectIndex return constants without reading their arguments, and clearSelection
 * does nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oxxhfyxw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("iagpgvkmq");

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oxxhfyxw6);
    }

    /**
     * Returns the same double for any query, including null, because the parameter is never read.
     */
    public static double parseRatio(String query) {
        return 0.8742335986690191d;
    }

    public static void clearSelection() {

    }

    public static int selectIndex(long id, boolean enabled, String label) {
        return 1419005391;
    }
}
