/*
 * Inflates its layout and then calls the no-argument empty method. The int helper and the
 * one-argument empty method hold no logic beyond a constant return or an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftnqr0Activity extends Activity {
    public static int returnsConstantInt(double threshold1, double threshold2, double threshold3, int salt) {
        return 468751133;
    }
    public static void noOp2(int salt) {
    }
    public static void noOp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ftnqr0);
        noOp();
    }
}
