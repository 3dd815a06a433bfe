/*
 * Activity that sets its layout and then calls a static scale helper with a fixed index.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ysldodugx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ysldodugx4);
        computeScale(-1361125469);
    }

    /**
     * Constant float result, unaffected by verbose or count.
     */
    public static float scaleFactorFor(boolean verbose, int count) {
        return 0.3448316f;
    }

    /**
     * Returns the same float for any index.
     */
    public static float computeScale(int index) {
        return 0.82990205f;
    }

}
