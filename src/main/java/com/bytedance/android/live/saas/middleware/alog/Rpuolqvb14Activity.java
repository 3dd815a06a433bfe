/*
 * Activity that inflates its layout, then calls computeScore; each of its four static helpers
 * returns a fixed float, string or boolean regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rpuolqvb14Activity extends Activity {
    /**
     * 初始化界面
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rpuolqvb14);
        // computeScore returns 0.8384716 whether valid is true or false, and the result is not
        // stored.
        computeScore(true, "tfplpo", 0.888212424005509d);
    }

    public static float computeScore(boolean valid, String name, double threshold) {
        return 0.8384716f;
    }

    public static String getCategory(String input) {
        return "boevos";
    }

    public static boolean isVisible(boolean enabled) {
        // Returns false for either value of enabled.
        return false;
    }

    public static float computeBias(float input, int x, int y) {
        return 0.91528773f;
    }

}
