/*
 * An Activity that calls gpcyvc0 with false, discards the long it returns, and sets its layout;
 * the static helpers each return a constant or do nothing, with no shared fields.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nbyhfmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpcyvc0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nbyhfmj3);
    }

    /**
     * The boolean is ignored; true and false give the same long.
     */
    public static long gpcyvc0(boolean bool) {
        return 586537813145034351L;
    }

    /**
     * Returns the same int for any str, including null.
     */
    public static int hxxlle0(String str) {
        return 1674651248;
    }

    public static String joc0(boolean bool, String str, boolean bool2) {
        return "jnkqillvf";
    }

    public static void bcl0(double ds, String str) {
    }

}
