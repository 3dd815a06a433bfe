/*
 * Displays one layout when created. updateWindow and recordMetric have empty bodies, while
 * combineWeights and selectLabel return fixed values whatever factor, scale or count is passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgyvkaxu6Activity extends Activity {
    public static void updateWindow(double ratio, double weight, long value) {

    }

    public static long combineWeights(float factor, float scale) {
        return 6225836241339877367l;
    }

    public static String selectLabel(float factor, int count) {
        return "tnhihary";
    }

    public static void recordMetric(int count, long value, long offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateWindow ignores its ratios and value, so calling it before setContentView leaves
        // the activity unchanged.
        updateWindow(0.172472276925564D, 0.738856050700852D, 7705394381223025000l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hgyvkaxu6);
    }
}
