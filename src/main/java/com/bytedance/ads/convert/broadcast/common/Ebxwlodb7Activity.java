/*
 * Shows the ebxwlodb7 layout after calling trackEvent, which has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ebxwlodb7Activity extends Activity {

    /**
     * Has an empty body, so calling it records nothing and changes no state.
     */
    public static void trackEvent(String offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("bnxaxiucdb");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ebxwlodb7);
    }
}
