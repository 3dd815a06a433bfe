/*
 * Activity that calls getNickname, then inflates its layout; getNickname returns a fixed
 * four-letter string and isValid returns false for any input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nyqjryal2Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNickname();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nyqjryal2);
    }

    public static String getNickname() {
        return "dfbr";
    }

    /**
     * Returns false even when id is null, since id is never read.
     */
    public static boolean isValid(String id, double cost, int total, float ratio) {
        return false;
    }

}
