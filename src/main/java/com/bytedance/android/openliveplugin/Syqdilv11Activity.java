/*
 * Displays one layout after calling countTokens, which returns the same negative int for any
 * label.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Syqdilv11Activity extends Activity {
    public static int countTokens(String label) {
        return -257911022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count does not depend on the string's length or content.
        countTokens("tvvrjdgler");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_syqdilv11);
    }
}
