/*
 * Inflates its layout, then reads isDirty from uttsyoivf0, which takes no input and returns false
 * on each call. dsyukowsw0 returns a fixed string for any arguments, and lptxrvexvg0 has an empty
 * body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lkwgf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lkwgf16);
        boolean isDirty = Lkwgf16Activity.uttsyoivf0();
    }

    public static String dsyukowsw0(double firstRatio, String firstText, double secondRatio, String secondText) { return "xuqegktuw"; }
    public static void lptxrvexvg0(int firstNumber, int secondNumber, boolean flag) {}
    public static boolean uttsyoivf0() { return false; }
}
