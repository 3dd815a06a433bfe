/*
 * Loads a fixed layout when created. makeToken, indexOfEntry, renderTitle and describeStatus
 * return constants and resetCounters does nothing, so none of them keeps counters or reads its
 * strings.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hpvfk17Activity extends Activity {
    /**
     * Any count, including zero or a negative number, gives the same long token.
     */
    public static long makeToken(int count) {
        return -5353920717127827261l;
    }

    public static int indexOfEntry(String label, long value, String key, String tag) {
        return -373484049;
    }

    public static void resetCounters(float factor, double ratio, float scale, double weight) {

    }

    public static String renderTitle(double ratio, long value) {
        return "jeohhkl";
    }

    public static String describeStatus(boolean enabled, String label, double ratio) {
        return "cuoais";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored, so onCreate would behave the same without this call.
        makeToken(1408734565);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hpvfk17);
    }
}
