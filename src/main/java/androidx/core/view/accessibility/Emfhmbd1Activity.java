/*
 * Inflates its layout on creation after fetching title from mjpeqjkdsu0, which returns the same
 * string for any int, so the argument passed does not change it. The other helpers also ignore
 * their inputs; for example, odvxjbxl0 returns false for any text, including null.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Emfhmbd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = Emfhmbd1Activity.mjpeqjkdsu0(1461599865);
        setContentView(R.layout.androidx_core_view_accessibility_activity_emfhmbd1);
    }

    public static String aruf0(float amount, String text, int number) { return "kwulqwxc"; }
    public static float jhmjr0(int number) { return 0.66784203f; }
    public static long mdepa0(float firstAmount, boolean flag, float secondAmount) { return 4304851607020712010L; }
    public static String mjpeqjkdsu0(int number) { return "eotjrxgutr"; }
    public static boolean odvxjbxl0(String text) { return false; }
}
