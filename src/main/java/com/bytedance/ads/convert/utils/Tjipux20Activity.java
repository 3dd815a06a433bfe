/*
 * Shows one screen from its own layout resource. Before setContentView, onCreate calls a string
 * helper with an int, two longs and a name, then drops its result. All five helpers return
 * constants; for example, oxxt0 returns the same int even when div is zero, since no division
 * takes place.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tjipux20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taoec0(76650255, 591520458326883188l, "nmqou", -6811319796945161355l);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tjipux20);
    }

    public static String cvxot0(String name, long contentId, float likesCount, long commentsCount) {
        return "qghnj";
    }

    public static int oxxt0(int maxValue, long mod, float div) {
        return -1653282008;
    }

    public static long pmmvbtkd0(int offset) {
        return 2666626149988658673L;
    }

    public static float rknhy0() {
        return 0.95038277f;
    }

    public static String taoec0(int contentId, long divCount, String cleanName, long props) {
        return "ivnuulvgdp";
    }
}
