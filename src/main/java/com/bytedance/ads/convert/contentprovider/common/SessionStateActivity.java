/*
 * Android activity whose onCreate asks for a session-state description, ignores the string and
 * then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class SessionStateActivity extends Activity {

    /**
     * Returns the same literal string for every combination of its four arguments.
     */
    public static String describeSessionState(boolean flag, double ratio, long stamp, float weight) {
        return "pguam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeSessionState(false, 0.8783368273243006, -8790777760983504462L, 0.88778836f);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yvllselw15);
    }

}
