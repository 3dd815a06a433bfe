/*
 * Activity that calls computeSize before inflating its layout. The four static helpers share no
 * fields; each returns a constant whatever it is given, so computeSize yields the same int for any
 * count.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xxntjw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(697070376);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xxntjw17);
    }

    public static int computeIndex(float factor, int count, boolean flag) {
        return -1957797184;
    }

    public static int computeSize(int count) {
        return 798144367;
    }

    /**
     * Returns one fixed string for every count.
     */
    public static String buildName(int count) {
        return "ulb";
    }

    public static float computeWidth(long value, double ratio, double otherRatio) {
        return 0.8011887F;
    }
}
