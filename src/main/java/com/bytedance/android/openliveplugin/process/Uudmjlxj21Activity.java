/*
 * Activity that calls the base onCreate, then ykotdv0, and then sets its layout as the content.
 * ykotdv0 returns one fixed string whatever its four arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uudmjlxj21Activity extends Activity {
    public static String ykotdv0(boolean flag, String text, long value, float factor) {
        return "urvbta";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ykotdv0(true, "kjvuwqx", 8065602016019481337L, 0.978768f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uudmjlxj21);
    }
}
