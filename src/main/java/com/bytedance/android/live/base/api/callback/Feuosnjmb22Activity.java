/*
 * Activity that sets its layout and then calls getAuthor, dropping the string. The three static
 * helpers return fixed values and ignore their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Feuosnjmb22Activity extends Activity {
    public static String getDescription(final double doubleValue, final long longValue) {
        final String result = "jypbdunvj";
        return result;
    }

    /**
     * Returns a fixed negative int; the four numeric inputs are never compared or combined.
     */
    public static int getLevel(final double doubleValue, final float floatValue, final double otherDouble, final float otherFloat) {
        final int result = -1476831452;
        return result;
    }

    public static String getAuthor() {
        final String result = "htkdfoyy";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_feuosnjmb22);
        // Runs after setContentView, and the returned string is not shown in any view.
        getAuthor();
    }
}
