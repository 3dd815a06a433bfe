/*
 * An Activity that calls goplwps0 with a literal string, ignores the returned float, and then
 * shows its layout; the other helpers return a constant or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vrmpt31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goplwps0("fitsg");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vrmpt31);
    }

    public static void licojkyxc0(int i, String str, int i2) {
    }

    /**
     * Returns the same double for any i.
     */
    public static double chcleoqled0(int i) {
        return 0.8711865245313384d;
    }

    /**
     * str is not read, so null yields the same float.
     */
    public static float goplwps0(String str) {
        return 0.6412575f;
    }

}
