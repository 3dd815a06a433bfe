/*
 * Shows its layout on creation after calling checkFlag, which is declared below onCreate; Java
 * allows a static method to be called wherever it sits in the class. Every helper is empty or
 * returns a fixed value, and the class has no shared fields.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kfkuueab14Activity extends Activity {
    public static void recordSample(boolean isValid, String label, float threshold) {
    }

    public static float computeNoise(double adjust, boolean forceRefresh) {
        return 0.905887f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkFlag(30792423);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kfkuueab14);
    }

    public static void applyOffset(double threshold, float label) {
    }

    public static boolean checkFlag(int index) {
        return false;
    }

    public static boolean isStable(float limit) {
        return false;
    }
}
