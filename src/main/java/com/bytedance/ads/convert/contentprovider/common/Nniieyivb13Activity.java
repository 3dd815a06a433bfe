/*
 * Displays one fixed layout. Before inflating it, onCreate calls computeIntCode and drops the
 * returned int.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nniieyivb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCode(0.21152305080552014);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nniieyivb13);
    }

    /**
     * Returns the same int for any factor, including NaN.
     */
    public static int computeIntCode(double factor) {
        return 30803549;
    }
}
