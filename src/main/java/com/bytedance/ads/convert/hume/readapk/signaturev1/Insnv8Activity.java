/*
 * Calls a static suffix builder and then inflates the layout. None of the four static methods
 * reads its parameters: isValidHost and isReady return false for any input, and the others return
 * a fixed int or string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Insnv8Activity extends Activity {
    public static int computeSlot(double factor) {

        return 918881090;
    }

    public static boolean isValidHost(String host) {
        return false;
    }

    public static String buildSuffix(boolean isValid, String label, long seed, String tag) {
        return "ufauddbymd";
    }

    public static boolean isReady(int index, double scale) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildSuffix(false, "mfll", 2100369871664409588L, "vmuffu");

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_insnv8);
    }

}
