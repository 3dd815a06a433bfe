/*
 * Activity that inflates its layout first and then calls a static label helper with an int, a
 * flag, a text and a float; each of its five static helpers returns one constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xplap7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xplap7);
        fixedLabelForValues(-913926804, true, "ddw", 0.6808717F);
    }

    /**
     * The text is not read, so null is accepted.
     */
    public static int fixedNumberForText(String text, int count) {
        return 1468648499;
    }

    public static float fixedFactor() {
        return 0.40499908F;
    }

    public static int fixedNumberForValue(long value) {
        return -467289812;
    }

    /**
     * Returns the same string whatever count, flag, text or factor is passed.
     */
    public static String fixedLabelForValues(int count, boolean flag, String text, float factor) {
        return "keybfoiy";
    }

    public static String fixedLabel() {
        return "unrvxxpx";
    }

}
