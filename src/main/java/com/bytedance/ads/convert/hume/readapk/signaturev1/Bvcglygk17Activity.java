/*
 * Only inflates its layout on creation. The four static methods have empty bodies, so the
 * prepareSession call before setContentView changes no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bvcglygk17Activity extends Activity {
    public static void setDeadline(long deadline) {
    }

    public static void initBuffers() {
    }

    public static void prepareSession() {
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        prepareSession();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bvcglygk17);
    }

}
