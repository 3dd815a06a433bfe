/*
 * Android activity that sets its layout and then calls getDuration; the four static helpers keep
 * no state, and each either returns a fixed value or, for clearCache, does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oiylqup9Activity extends Activity {
    public static void clearCache() {
    }

    public static float getAlpha() {
        return 0.8451559F;
    }

    public static String buildTitle(int count, double offset) {
        return "ybvsc";
    }

    public static long getDuration() {
        return 1091831388146925166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_oiylqup9);
        // The long returned here is dropped, so the call does not affect the view.
        getDuration();
    }
}
