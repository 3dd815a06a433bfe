/*
 * On creation the Activity calls the boolean helper with two strings, a flag and a long, then
 * inflates its layout. Each of the three helpers returns one fixed value and reads none of its
 * inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jeimwjkqt23Activity extends Activity {
    public static long returnsConstantLong(long timestamp, float strength, double threshold1, double threshold2) {
        return -4989885344462442014L;
    }
    /**
     * Gives false even if both strings are null.
     */
    public static boolean returnsConstantBoolean(String param1, boolean flag, long timestamp, String param2) {
        return false;
    }
    public static double returnsConstantDouble(long timestamp) {
        return 0.5623140275417257d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsConstantBoolean("ghrmk", false, -3700850957269052804L, "vmmbbxkg");
        setContentView(R.layout.androidx_core_content_pm_activity_jeimwjkqt23);
    }
}
