/*
 * Shows one screen from its own layout resource. onCreate first calls a helper with a start and an
 * end float. It returns true for any pair, including one where start is greater than end, and the
 * result is dropped. The remaining helpers return constants regardless of their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lwgkrenc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctcau0(0.9111654f, 0.8846824f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lwgkrenc3);
    }

    public static String aixacfwtjy0(boolean flag, int id) {
        return "jnf";
    }

    public static boolean ctcau0(float start, float end) {
        return true;
    }

    public static long qoytnjcy0(float diff, boolean cond) {
        return 9104145409721620797L;
    }

    public static long rip0(String id) {
        return 1721416709950588949L;
    }

    public static String rwjivecppl0(boolean show, float amount, boolean formatted) {
        return "ntxax";
    }
}
