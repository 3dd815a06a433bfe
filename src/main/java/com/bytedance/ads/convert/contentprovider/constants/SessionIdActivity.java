/*
 * Android activity that sets its layout first and then reads a session id it does not keep.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class SessionIdActivity extends Activity {

    /**
     * Returns the same literal label on each call.
     */
    public static String fetchStatusLabel() {
        return "ormtt";
    }

    /**
     * Returns one fixed long, so every read yields the same id.
     */
    public static long readSessionId() {
        return 1606309434367676370L;
    }

    /**
     * Returns a constant for any arguments.
     */
    public static int encodeStatusCode(long stamp, String tag, long a, float f) {
        return -469999419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gpcqxnxdo4);

        readSessionId();
    }

}
