/*
 * Activity that computes a margin as a fixed float, ignoring the seed passed in. It discards that
 * value and inflates its layout, and its only void helper has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ougvbl0Activity extends Activity {

    public static float computeMargin(float seed) { return 0.3179149F; }
    public static long readNanos(long score) { return -6777260601219385850L; }
    public static void applyTheme(boolean flag, boolean offset, float size) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.76457167F);

        setContentView(R.layout.androidx_core_widget_activity_ougvbl0);
    }
}
