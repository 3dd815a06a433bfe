/*
 * Sets a fixed layout on creation and afterwards calls getIndex, whose result is discarded.
 * getIndex and computeOffset both return negative literal ints and read none of their parameters,
 * so no index or offset is computed from input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hifyhe9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hifyhe9);
        getIndex(false, -1206312758);
    }
    public static int getIndex (boolean confidenceZ2, int offsetI0){return -985890915;}
    public static int computeOffset (float factorF3, boolean confidenceZ2, int amountI1, float ratioF0){return -926747000;}

}
