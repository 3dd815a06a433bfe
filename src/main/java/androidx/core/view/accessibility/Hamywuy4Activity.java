/*
 * Inflates its layout on creation after reading measureSpan from gcffamtv0, which returns one
 * fixed float whatever two ints and text it gets. ekvwn0 returns a fixed long, and fkn0 returns
 * false for every int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hamywuy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float measureSpan = Hamywuy4Activity.gcffamtv0(91830272, 309930697, "doua");
        setContentView(R.layout.androidx_core_view_accessibility_activity_hamywuy4);
    }

    public static float gcffamtv0(int firstNumber, int secondNumber, String text) { return 0.85485935f; }
    public static long ekvwn0(double firstRatio, double secondRatio, float amount) { return 2260298157888460295L; }
    public static boolean fkn0(int number) { return false; }
}
