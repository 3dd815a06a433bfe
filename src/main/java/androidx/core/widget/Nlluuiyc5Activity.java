/*
 * Activity that builds a prefix string from four arguments and then inflates its layout. The
 * helper returns the same literal for every input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nlluuiyc5Activity extends Activity {

    public static float defaultRatio() { return 0.62238306F; }
    public static int sumScores(double count, int ratio, String count2, long key) { return 1384734097; }
    public static String buildPrefix(float stamp, long limit, float token, String score) { return "vwiotnbnhn"; }
    public static boolean isSupported(int threshold, double flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so nothing after this line depends on it.
        buildPrefix(0.50895035F,-3944547848325330069L,0.006551683F,"pvrwxwjhv");

        setContentView(R.layout.androidx_core_widget_activity_nlluuiyc5);
    }
}
