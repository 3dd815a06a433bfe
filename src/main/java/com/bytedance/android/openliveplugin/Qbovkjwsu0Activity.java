/*
 * Loads a fixed layout without calling its helpers. queueSize, toMillis and lookupTag return
 * constants and dispatchEvent has an empty body, so no queue or event state exists.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qbovkjwsu0Activity extends Activity {
    public static int queueSize() {
        return -1870306579;
    }

    /**
     * toMillis does not convert anything: every factor maps to the same long.
     */
    public static long toMillis(float factor) {
        return 6399007684050659061l;
    }

    public static void dispatchEvent(long value, double ratio, long offset, double weight) {

    }

    public static long lookupTag(int count) {
        return 4386619781355619868l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qbovkjwsu0);
    }
}
