/*
 * An Activity whose onCreate calls the empty static ugubiqpt0 with literals and then inflates its
 * layout; the remaining helpers return fixed values regardless of arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqmtdk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugubiqpt0("olmfvglgef", 6712843304955356479L, -719380449, "qjytf");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pqmtdk11);
    }

    /**
     * Empty body: the call in onCreate has no effect on state or layout.
     */
    public static void ugubiqpt0(String str, long j, int i, String str2) {
    }

    public static float hcobnc0(String str, float f) {
        return 0.52387094f;
    }

    /**
     * No parameter is read, so null strings are tolerated.
     */
    public static String yxstrwb0(int i, String str, String str2, long j) {
        return "mixuyd";
    }

}
