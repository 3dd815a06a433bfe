/*
 * An Activity that calls iuhrxw0 with literals, drops the returned string, and then sets its
 * layout; oxsfin0 has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ubhfwsruc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuhrxw0(false, "lde");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ubhfwsruc14);
    }

    /**
     * The returned string does not depend on bool or str; a null str is accepted.
     */
    public static String iuhrxw0(boolean bool, String str) {
        return "uproaub";
    }

    public static void oxsfin0(float f, double ds, String str, String str2) {
    }

}
