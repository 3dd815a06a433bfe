/*
 * Calls computeHash on constant inputs and ignores the result, then sets a fixed layout on
 * creation. computeHash returns the same literal int for any level and strings, so equal and
 * differing inputs give one value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Glrsacvbx8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.7004044226979738D, "lerfmvmt", "cfeuglwrvs");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_glrsacvbx8);
    }
    public static int computeHash(double levelD2, String stateS1, String thresholdS0) {return 1344048785;}

}
