/*
 * An Activity that calls velsamwk0 with literal values, ignores the long it returns, and then
 * displays its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qaotwvft30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        velsamwk0("cfymgqdfc", false, "ytjm", -7632812882039010919L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qaotwvft30);
    }

    /**
     * Returns one fixed long; none of the four parameters, null strings included, affect it.
     */
    public static long velsamwk0(String str, boolean bool, String str2, long j) {
        return -1504743639055169263L;
    }

}
