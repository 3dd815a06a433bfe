/*
 * Activity that calls a helper returning a constant float, then sets its fixed layout; both
 * helpers ignore their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xeppwx22Activity extends Activity {

    public static float sawtvoaik0(boolean paused, double alpha, String ratio, boolean ready) {
        return 0.2763071F;
    }

    /**
     * Returns false for every beta.
     */
    public static boolean kra0(long beta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sawtvoaik0(false, 0.9349331911144928, "xua", false);
        setContentView(R.layout.androidx_core_widget_activity_xeppwx22);
    }
}
