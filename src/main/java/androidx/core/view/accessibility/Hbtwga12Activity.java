/*
 * Inflates its layout on creation after reading computeWeight from powypmjt0, which returns one
 * fixed double for any amount and flag. The other helpers share no state: adv0 does nothing,
 * jtync0 and qyqb0 return a fixed float and string, and oxp0 returns false for every pair of
 * flags.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hbtwga12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeWeight = Hbtwga12Activity.powypmjt0(0.106704f, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hbtwga12);
    }

    public static void adv0(long value, int number) {}
    public static float jtync0(boolean flag, String text, double ratio) { return 0.07532686f; }
    public static boolean oxp0(boolean firstFlag, boolean secondFlag) { return false; }
    public static double powypmjt0(float amount, boolean flag) { return 0.6664369168680246d; }
    public static String qyqb0() { return "jjlxutup"; }
}
