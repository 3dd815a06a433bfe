/*
 * Inflates a single layout when created. blendRatio and mergeTokens each return one fixed float
 * and read none of their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gibmvu2Activity extends Activity {
    public static float blendRatio(double ratio, float factor) {
        return 0.7154857f;
    }

    public static float mergeTokens(long value, String label, long offset, String key) {
        return 0.91656876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gibmvu2);
        // This call runs after setContentView, but mergeTokens touches no view or field, so moving
        // it would not change the screen.
        mergeTokens(8696426885458551027l, "gwu", 9173452795043866771l, "pbs");
    }
}
