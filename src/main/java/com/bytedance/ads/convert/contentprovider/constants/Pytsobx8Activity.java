/*
 * An Activity that sets its layout and then calls hyvrfkgyd0, whose int result is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pytsobx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pytsobx8);
        hyvrfkgyd0();
    }

    /**
     * Takes no input and returns the same int every time, with no side effects.
     */
    public static int hyvrfkgyd0() {
        return -497509586;
    }

}
