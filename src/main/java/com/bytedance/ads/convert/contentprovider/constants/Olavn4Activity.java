/*
 * An Activity that calls ltaolk0 with a literal string, discards the int it returns, and then
 * shows its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Olavn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltaolk0("vvdhjneoti");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_olavn4);
    }

    /**
     * Returns the same int whatever str is, null included, since the argument is not read.
     */
    public static int ltaolk0(String str) {
        return -741900855;
    }

}
