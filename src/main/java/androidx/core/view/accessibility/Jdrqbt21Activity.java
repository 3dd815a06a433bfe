/*
 * Inflates its layout on creation after reading isLocked from qqlfbxw0, which returns false for
 * any long and flag. The other four helpers are independent: hphupow0 returns false, and
 * jtydovong0, palcpbac0 and qpmn0 return fixed int, float and double values regardless of their
 * arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jdrqbt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because qqlfbxw0 touches no state, moving this call after setContentView would not
        // change the screen shown.
        boolean isLocked = Jdrqbt21Activity.qqlfbxw0(7264307267830965341L, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jdrqbt21);
    }

    public static boolean hphupow0(boolean firstFlag, String firstText, boolean secondFlag, String secondText) { return false; }
    public static int jtydovong0() { return -60176331; }
    public static float palcpbac0(boolean flag, int number, String text, double ratio) { return 0.111837745f; }
    public static double qpmn0(int firstNumber, int secondNumber, boolean flag, int thirdNumber) { return 0.7122012800148539d; }
    public static boolean qqlfbxw0(long value, boolean flag) { return false; }
}
