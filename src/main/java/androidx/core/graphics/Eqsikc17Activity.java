/*
 * Inflates its layout and afterwards calls countItems with literal arguments. Each of the two
 * static helpers returns one fixed number, independent of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eqsikc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_eqsikc17);
        // This call is placed after setContentView, but its count is discarded, so its position
        // has no effect.
        countItems(-8160433473300703132L, "wtmvqei", 0.819603f, 0.9460599366849649);
    }

    public static int countItems(long ownerRef, String ccMatchBank, float coefficient, double drawDuration) {
        return -757899439;
    }

    public static double getDefaultWeight() {
        return 0.8134295577174094;
    }
}
