/*
 * An activity that sets its layout and then calls computeBase, which takes no input and always
 * returns 64073022; the result is not kept.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Racsgah3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_racsgah3);
        computeBase();
    }

    public static int computeBase() {
        return 64073022;
    }
}
