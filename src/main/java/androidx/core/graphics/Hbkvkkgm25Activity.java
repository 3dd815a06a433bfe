/*
 * Opens a tab through openTab before inflating its layout. openTab and closeTab accept a value and
 * return nothing, and the tab counts and zoom come back as constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hbkvkkgm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openTab(0.8323337f);
        setContentView(R.layout.androidx_core_graphics_activity_hbkvkkgm25);
    }

    /**
     * The tab count is negative and has no link to getMaxTabs or to any open or closed tab.
     */
    public static int getTabCount() {
        return -1714571781;
    }

    public static void closeTab(long insopCaidType) {
    }

    public static void openTab(float sharedBytesPerSec) {
    }

    public static float computeZoom(double errorCount, float featureGroupId, String baseUrl) {
        return 0.5399812f;
    }

    public static int getMaxTabs() {
        return 1908085819;
    }
}
