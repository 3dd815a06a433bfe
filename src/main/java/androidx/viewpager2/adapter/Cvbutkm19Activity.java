/*
 * On creation, calls a helper that returns true for any inputs, discards that result, then
 * inflates the activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cvbutkm19Activity extends Activity {

    /**
     * No argument is read, so NaN floats or extreme longs still yield true.
     */
    public static boolean eyiajrphj0(float floatValue, long longValue, long secondLongValue, int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eyiajrphj0(0.051098526F, -7260156048233041290L, 1177592595894499643L, 795727274);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_cvbutkm19);
    }
}
