/*
 * Android activity whose onCreate passes literals to a hint logger and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class LayoutHintActivity extends Activity {

    /**
     * The body is empty, so none of the four arguments is written anywhere.
     */
    public static void logLayoutHint(String a, String b, int c, double d) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logLayoutHint("xmljqy", "kwkpxug", 469360659, 0.21436126030618574);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gstnqgxy12);
    }

}
