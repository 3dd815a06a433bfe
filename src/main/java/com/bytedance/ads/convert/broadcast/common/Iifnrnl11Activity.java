/*
 * Shows the iifnrnl11 layout. onCreate calls computeChecksum, which returns a constant and changes
 * no state, before it sets the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iifnrnl11Activity extends Activity {

    /**
     * Returns the same int for any sig value.
     */
    public static int computeChecksum(long sig) {
        return -390593917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(4903932453725073635L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_iifnrnl11);
    }
}
