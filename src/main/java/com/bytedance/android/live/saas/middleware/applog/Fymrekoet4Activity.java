/*
 * An Activity whose onCreate calls qggsqqmm0, which reads none of its four arguments and returns a
 * fixed long that is discarded, then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fymrekoet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qggsqqmm0(-6292371037275754116L, 0.801803744029165D, 4570920058772313326L, 0.35413336300393394D);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fymrekoet4);
    }

    public static long qggsqqmm0(long value, double ratio, long otherValue, double otherRatio) {
        return -3599069114440346849L;
    }
}
