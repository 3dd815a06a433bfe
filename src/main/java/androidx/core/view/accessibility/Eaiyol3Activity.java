/*
 * Inflates its layout on creation after calling otopbvm0. Its body is empty, so where it sits
 * relative to setContentView does not matter. The remaining helpers return fixed float, long and
 * boolean values for any input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eaiyol3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eaiyol3Activity.otopbvm0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_eaiyol3);
    }

    public static float hlcd0(long value, String firstText, String secondText) { return 0.50811464f; }
    public static void otopbvm0() {}
    public static long yjdiqsqgqx0() { return 1379190938894661542L; }
    public static boolean yobtgkud0(float amount, double ratio, int firstNumber, int secondNumber) { return true; }
}
