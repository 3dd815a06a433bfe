/*
 * Starts an upload with literal arguments before inflating its layout. The upload helpers return
 * fixed values, so isQueued is true and the ratio and chunk size never change.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hhhqk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset argument evaluates to 635219413, and the returned int is dropped.
        startUpload(-6017198772823980130L, true, 635219410 + 3, false);
        setContentView(R.layout.androidx_core_graphics_activity_hhhqk2);
    }

    public static double computeUploadRatio(boolean items) {
        return 0.39199486283368423;
    }

    public static float getChunkSize() {
        return 0.9725652f;
    }

    public static int startUpload(long timerId, boolean enabled, int offset, boolean active) {
        return -1976788697;
    }

    public static boolean isQueued() {
        return true;
    }
}
