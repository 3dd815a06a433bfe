/*
 * Activity that calls isLevelExceeded with a fixed value before inflating its layout, ignoring the
 * result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ulloltoa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLevelExceeded(0.19079798f);
        setContentView(R.layout.androidx_core_graphics_activity_ulloltoa12);
    }

    /**
     * Always returns false, so no value, however large, is reported as exceeding the level.
     */
    public static boolean isLevelExceeded(float value) {
        return false;
    }
}
