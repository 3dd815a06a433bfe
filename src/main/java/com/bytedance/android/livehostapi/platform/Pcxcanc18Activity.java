/*
 * Android screen that inflates one fixed layout; onCreate first calls a static helper that reads
 * no state and returns a constant long, then sets the content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pcxcanc18Activity extends Activity {
    public Pcxcanc18Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongConstantOne();
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pcxcanc18);
    }

    public static long getLongConstantOne() {
        return -8712856084179145220L;
    }
}
