/*
 * Displays one screen from its layout resource after calling startSession, whose body is empty, so
 * no session object or field is created. getSeed and computeAngle return fixed values regardless
 * of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cwraqxae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startSession(2083684293, 4897018475156262604L, 973034781);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cwraqxae3);

    }

    public static long getSeed(String name, float value, long target) {
        return 9220966912955501433L;
    }

    public static double computeAngle(float input, boolean reverse) {
        return 0.7043963294959638;
    }

    /**
     * Calling this repeatedly has no cumulative effect.
     */
    public static void startSession(int targetCount, long timestamp, int level) {

    }
}
