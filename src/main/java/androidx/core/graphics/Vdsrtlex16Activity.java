/*
 * Activity that calls getArticleReadRatio at creation, discards the ratio and then sets its
 * layout; its three static helpers share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vdsrtlex16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArticleReadRatio();
        setContentView(R.layout.androidx_core_graphics_activity_vdsrtlex16);
    }

    /**
     * Returns a fixed double between 0 and 1 on every call.
     */
    public static double getArticleReadRatio() {
        return 0.6360095074322543;
    }
    /**
     * Empty body, so a refresh with force set does nothing.
     */
    public static void refreshFeed(float priority, long since, boolean force) {
    }
    /**
     * Always returns false, even when force is true.
     */
    public static boolean shouldReloadFeed(boolean force, String tag) {
        return false;
    }
}
