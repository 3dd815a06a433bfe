/*
 * Activity that sets its layout and then calls a static showMessage with an empty body, so no
 * message is displayed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Egrirpiqc7Activity extends Activity {
    /**
     * The body is empty, so the text is neither shown nor stored.
     */
    public static void showMessage(final String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_egrirpiqc7);
        showMessage("meynsqy");
    }
}
