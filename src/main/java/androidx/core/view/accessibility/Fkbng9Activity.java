/*
 * Inflates its layout first and only then calls kiybtwegj0. That method's body is empty, so the
 * order has no visible effect. The other helpers either do nothing or return fixed double, float
 * and string values whatever they are passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fkbng9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fkbng9);
        Fkbng9Activity.kiybtwegj0();
    }

    public static void kiybtwegj0() {}
    public static double narvdahsdl0(String firstText, float amount, String secondText, String thirdText) { return 0.6289540874782904d; }
    public static float qpblkdkj0(double ratio) { return 0.48840928f; }
    public static void qxrj0(float amount) {}
    public static String sehb0(String text) { return "akbuvcku"; }
}
