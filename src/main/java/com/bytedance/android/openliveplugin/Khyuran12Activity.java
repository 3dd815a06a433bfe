/*
 * Inflates one layout after calling prepareLayout. That method and resetState have empty bodies,
 * and the other helpers return fixed floats or doubles.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Khyuran12Activity extends Activity {
    public static float defaultWeight() {
        return 0.38783115f;
    }

    /**
     * A value, offset and limit of zero give the same delta as any other values, and no arithmetic
     * is done on them, so they cannot overflow.
     */
    public static double computeDelta(double ratio, long value, long offset, long limit) {
        return 0.2014231157439268D;
    }

    public static float scaleRatio(double ratio) {
        return 0.7181545f;
    }

    public static void resetState() {

    }

    public static void prepareLayout() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout does no work, so the layout comes entirely from setContentView.
        prepareLayout();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_khyuran12);
    }
}
