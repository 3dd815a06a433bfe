/*
 * Android activity that calls getMinCount and then shows its layout; its three helpers return
 * fixed numbers.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pglgbv4Activity extends Activity {
    public static long computeHeight(float speed, boolean active) {
        return 1935276795651481249L;
    }

    public static float getRatio() {
        return 0.7403161F;
    }

    public static int getMinCount(int count) {
        return 137991259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMinCount ignores the negative count passed here and returns the same positive int,
        // which is discarded.
        getMinCount(-1019456285);
        setContentView(R.layout.androidx_core_graphics_activity_pglgbv4);
    }
}
