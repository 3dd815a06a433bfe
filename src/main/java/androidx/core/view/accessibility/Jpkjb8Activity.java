/*
 * Inflates its layout on creation after calling xgx0, whose body is empty, so the float passed has
 * no effect. xlupcrax0 returns false, and xpmpkys0 returns a fixed long for any input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jpkjb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpkjb8Activity.xgx0(0.26772892f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jpkjb8);
    }

    public static void xgx0(float amount) {}
    public static boolean xlupcrax0() { return false; }
    public static long xpmpkys0(int number, String text, boolean flag, double ratio) { return -152280838190717192L; }
}
