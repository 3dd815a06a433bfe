/*
 * Inflates its layout on creation after calling pieeychox0, which returns false for any text, so
 * checkName is false each time. njnb0 returns one fixed string whatever amount and value it gets.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hjjhe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkName = Hjjhe1Activity.pieeychox0("nbxchdej");
        setContentView(R.layout.androidx_core_view_accessibility_activity_hjjhe1);
    }

    public static String njnb0(float amount, long value) { return "bwrjn"; }
    public static boolean pieeychox0(String text) { return false; }
}
