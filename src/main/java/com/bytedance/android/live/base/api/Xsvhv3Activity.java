/*
 * An activity that sets its layout and afterwards calls computeHeight. That method takes no input,
 * always returns 772581610 and does not measure any view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xsvhv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xsvhv3);
        computeHeight();
    }

    public static int computeHeight() {
        return 772581610;
    }
}
