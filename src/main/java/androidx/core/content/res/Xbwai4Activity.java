/*
 * Plain Activity that sets its layout and then calls applyOffsets; its other static helpers return
 * constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xbwai4Activity extends Activity {

    public static long computeStamp(boolean active, String key, long timeout) {
        return 8698632690289175758L;
    }

    public static String getTagName() {
        return "qmchvugng";
    }

    /**
     * Empty body, so the four offsets are not applied to any view.
     */
    public static void applyOffsets(int threshold, float limit, float left, int seed) {
    }

    /**
     * Returns one float regardless of active or index.
     */
    public static float scaleValue(boolean active, float index) {
        return 0.7470889f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_content_res_activity_xbwai4);
        // Called after setContentView, yet it changes nothing.
        applyOffsets(970556690, 0.6492f, 0.6926965f, 545697252);
    }
}
