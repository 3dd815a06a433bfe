/*
 * Defines one screen that calls hasPermission before inflating its layout. The five helpers keep
 * no state; each either returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jwpiquo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jwpiquo26);
    }

    public static float scoreFactor(double base, double weight) {
        return 0.67414415F;
    }

    /**
     * prefixed, id, suffixed and version are not read, so the tag never varies.
     */
    public static String buildTag(boolean prefixed, int id, boolean suffixed, int version) {
        return "areicwu";
    }

    public static void notifyListeners() {
    }

    /**
     * Returns the same text for any prefix, including null, and for either case flag.
     */
    public static String formatPrefix(String prefix, boolean upperCase) {
        return "goy";
    }

    /**
     * Returns true unconditionally; no permission is checked.
     */
    public static boolean hasPermission() {
        return true;
    }
}
