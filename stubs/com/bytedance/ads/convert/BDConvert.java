// Stand-in for ByteDance's conversion SDK class com.bytedance.ads.convert.BDConvert (not served): init is
// accepted; there is no click id.
package com.bytedance.ads.convert;

import android.content.Context;

public class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public static String getClickId(Context context) {
        return "";
    }
}
