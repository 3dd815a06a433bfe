/*
 * Calls registerHandler with constant arguments and drops its true result, then sets a fixed
 * layout on creation. registerHandler stores nothing in this class, and getRatio returns one
 * literal float for any input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hnixv19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler(7788484299449243674l, "huuiwjq");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hnixv19);
    }
    public static float getRatio (float titleF2, String valueS0){return 0.60613203F;}
    public static boolean registerHandler(long valueJ2, String descriptionS1){return true;}

}
