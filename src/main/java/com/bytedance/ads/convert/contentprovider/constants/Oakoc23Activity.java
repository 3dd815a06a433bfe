/*
 * An Activity that calls jqvwfca0, ignores the float it returns, and sets its layout; the static
 * helpers take little or no input and each returns one fixed value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oakoc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqvwfca0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oakoc23);
    }

    public static float jqvwfca0() {
        return 0.24643004f;
    }

    public static String bandy0() {
        return "dedcs";
    }

    /**
     * The float argument has no effect on the returned int.
     */
    public static int xoisalv0(float f) {
        return 1755094161;
    }

}
