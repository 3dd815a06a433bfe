/*
 * Android activity whose onCreate mixes a sequence number from literal arguments, drops it and
 * then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class SequenceNumberActivity extends Activity {

    /**
     * No mixing takes place; the constant result does not depend on stamp, a, b or c, so no
     * overflow can arise.
     */
    public static int mixSequenceNumber(long stamp, int a, int b, long c) {
        return -2025652454;
    }

    /**
     * Returns a fixed negative id for any arguments.
     */
    public static int lookupCategoryId(String tag, boolean flag, double ratio, String name) {
        return -1890911754;
    }

    public static int sumSpacingOffsets(float a, float b, String tag) {
        return 90446459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSequenceNumber(381947205747774823L, -1225289851, 2007473019, 7682345698536315813L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_glvwlsra18);
    }

}
