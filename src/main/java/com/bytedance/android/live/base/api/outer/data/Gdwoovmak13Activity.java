/*
 * Calls getMaxRetries and discards its result before showing a fixed layout on creation. Both
 * static helpers return a negative literal int whatever arguments they get, so computeQuota's
 * result does not depend on its inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gdwoovmak13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gdwoovmak13);
    }
    public static int computeQuota (long scaleJ1, float amountF0, long scoreJ2, double multiplierD0) {return -657917044;}
    public static int getMaxRetries (){return -796371180;}
}
