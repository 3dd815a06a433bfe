/*
 * Shows its layout on creation after calling isDisabled, whose result gates nothing. Every static
 * method returns a literal: isDisabled is false, and the others give a fixed long, double or int
 * whatever is passed.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nhdhbsdbp29Activity extends Activity {
    public static long readDeadline(boolean forceRefresh) {

        return -478376242595024554L;
    }

    public static double parseFactor(String label) {

        return 0.39472275477176777;
    }

    public static int countRetries(double factor, boolean isValid, String tag) {
        return 1086691555;
    }

    public static boolean isDisabled() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isDisabled();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nhdhbsdbp29);
    }

}
