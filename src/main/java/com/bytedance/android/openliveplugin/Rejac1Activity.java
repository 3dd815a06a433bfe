/*
 * Loads one layout after calling defaultTitle. printValue has an empty body and defaultTitle
 * returns a fixed string.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rejac1Activity extends Activity {
    public static void printValue(double ratio) {

    }

    public static String defaultTitle() {
        return "xwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not applied to the activity, so this call does not change the
        // window title.
        defaultTitle();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rejac1);
    }
}
