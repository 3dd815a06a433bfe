/*
 * Activity that applies its layout and then calls getColor, discarding the string. The other
 * static helpers either return fixed numbers or do nothing, and none keeps state between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Brqnbhhf11Activity extends Activity {
    /**
     * Returns the same float for any arguments. The double is never narrowed or used, so no
     * precision is lost.
     */
    public static float computeLevel(final long longValue, final String text, final double doubleValue, final boolean flag) {
        final float result = 0.41180706f;
        return result;
    }

    /**
     * The body is empty, so calling it updates no listener and no state.
     */
    public static void notifyChange(final double doubleValue, final String text, final boolean flag, final double otherDouble) {
    }

    public static String getColor(final float floatValue, final boolean flag) {
        final String result = "jbh";
        return result;
    }

    public static double getWeight(final float floatValue, final int number) {
        final double result = 0.7133087123097728;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_brqnbhhf11);
        // Called after setContentView. The result is not kept, and the call changes no view.
        getColor(0.18025613f, true);
    }
}
