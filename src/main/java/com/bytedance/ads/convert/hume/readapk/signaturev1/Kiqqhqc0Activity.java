/*
 * Inflates its layout on creation after calling the static availability check. Each static method
 * ignores its arguments: isAvailable returns true, removeEntry does nothing, and the rest return
 * fixed literals. The class holds no fields for removeEntry to change.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kiqqhqc0Activity extends Activity {
    public static float readMargin() {
        return 0.6494072f;
    }

    public static boolean isAvailable() {

        return true;
    }

    public static String buildTag(double value, long offset, boolean isValid) {
        return "ouvwaggbc";
    }

    public static void removeEntry(String tag) {
    }

    public static double scaleValue(double limit, boolean isValid) {
        return 0.24325674100884753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAvailable();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kiqqhqc0);
    }

}
