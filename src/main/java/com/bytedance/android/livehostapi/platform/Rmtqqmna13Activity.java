/*
 * Android screen that calls a static string helper in onCreate and then inflates one layout. Both
 * helpers return fixed literals without reading their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rmtqqmna13Activity extends Activity {
    public Rmtqqmna13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringForFloat(0.3425138F, 433828908);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rmtqqmna13);
    }

    /**
     * The float and int are not read, so every call returns the same literal.
     */
    public static String getStringForFloat(float fraction, int num) {
        return "iteu";
    }

    public static String getStringForDoubleSeven(double ratio, String text, int num) {
        return "anmc";
    }
}
