/*
 * Inflates one layout, then calls compareKeys and discards the negative int it returns. The
 * helpers hold no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bqjra4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bqjra4);

        compareKeys("rga", "pvfq");
    }

    public static int countItems(String text) {
        return 382887503;
    }

    /**
     * The result does not depend on the order of left and right, so swapping them returns the same
     * value.
     */
    public static int compareKeys(String left, String right) {
        return -637509639;
    }

    public static String renderHint(float level, double ratio, boolean visible, long stamp) {
        return "cpjpjiiork";
    }
}
