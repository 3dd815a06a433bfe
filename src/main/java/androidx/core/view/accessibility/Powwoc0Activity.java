/*
 * Android activity that calls isReady with literal values during creation and then shows its
 * layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Powwoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady(-1690796647215915080L, 8050350941508891100L, 0.86715f);

        setContentView(R.layout.androidx_core_view_accessibility_activity_powwoc0);
    }


    /**
     * Always false; the two longs and the float are never compared, so their order or a NaN makes
     * no difference.
     */
    public static boolean isReady(long number, long otherNumber, float factor) {
        return false;
    }
}
