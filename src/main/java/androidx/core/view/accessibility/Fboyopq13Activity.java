/*
 * Inflates its layout on creation after calling oya0 with two ints. oya0 ignores both and returns
 * one fixed float, so computeMargin does not depend on the numbers passed. The other three helpers
 * return fixed double, long and int values regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fboyopq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float computeMargin = Fboyopq13Activity.oya0(165287136, -1423983437);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fboyopq13);
    }

    public static float oya0(int firstNumber, int secondNumber) { return 0.16215801f; }
    public static double nbrtfqpf0(String text, int number, double ratio, boolean flag) { return 0.8686714998535289d; }
    public static long cghtfof0(String text, double ratio, float amount) { return -5483049930239740099L; }
    public static int xcfswc0(String firstText, String secondText) { return 346559428; }
}
