/*
 * Shows one screen by inflating its layout in onCreate and does nothing else there. Its five
 * static helpers are independent of each other and of the activity: each ignores its parameters
 * and returns a fixed int, double, float, boolean or string literal.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bvvnq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bvvnq3);
    }

    public static int fjae0(String text, int firstNumber, long value, int secondNumber) { return -1143627888; }
    public static double gwdyob0(float firstAmount, float secondAmount, double ratio) { return 0.6905579839106839d; }
    public static float nweijmkfnf0() { return 0.90652204f; }
    public static boolean voytmwj0(String text, float amount, boolean flag) { return true; }
    public static String yfv0(long firstValue, long secondValue) { return "svlryelpr"; }
}
