/*
 * Inflates its layout and then calls ahoeyyw0; the five static helpers keep no state, and each
 * returns a fixed value or, for crigq0, has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xdmrw11Activity extends Activity {

    public static long ahoeyyw0(float scale, double ratio) {
        return 2192238879869679622L;
    }
    public static double apsewf0() {
        return 0.330981950344196;
    }
    public static void crigq0(String text, boolean active, boolean visible) {
    }

    /**
     * Returns the same int for all inputs.
     */
    public static int grdiie0(long timestamp, float left, float top, boolean enabled) {
        return 1070168256;
    }

    public static double ptupxhtem0(float left, float top) {
        return 0.7099545276811937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_xdmrw11);
        ahoeyyw0(0.29771036f, 0.2656316959655036);
        
    }
}
