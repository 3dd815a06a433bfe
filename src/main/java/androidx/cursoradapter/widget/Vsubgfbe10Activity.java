/*
 * Activity that calls an argument-free int helper during creation and then inflates its layout;
 * its five static helpers return constants or have empty bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vsubgfbe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedNumber();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vsubgfbe10);
    }

    public static int fixedNumber() {
        return 2128213211;
    }

    public static long fixedValue(long value, boolean flag, int count) {
        return 8872707278315320357L;
    }

    public static void ignoreValues(double ratio, String first, String second, int count) {}

    /**
     * True for any text, null included.
     */
    public static boolean alwaysTrue(String text) {
        return true;
    }

    /**
     * Empty body, so neither the flag nor the factor has any effect.
     */
    public static void ignoreFlag(boolean flag, float factor) {}

}
