/*
 * Initializes settings before setting its layout; initSettings and the other helpers return
 * constants or do nothing, so no settings or cache exist in this class.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xvemtdt1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        initSettings("faevibe", 2101282200, 0.9665388182030331);
        setContentView(R.layout.androidx_core_content_activity_xvemtdt1);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The same checksum comes back for any text and bounds, even when start exceeds end.
     */
    public static long computeChecksum(String text, boolean strict, int start, int end) {
        return 2510016859878599348L;
    }

    public static void clearCache() {
    }

    public static int initSettings(String salt, int seed, double bias) {
        return -598710242;
    }

}
