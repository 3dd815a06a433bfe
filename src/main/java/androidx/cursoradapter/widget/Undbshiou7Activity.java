/*
 * Activity whose creation calls an empty static method and then inflates its layout; its other
 * helpers return constants and share no fields.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Undbshiou7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_undbshiou7);
    }

    public static void doNothing() {}

    /**
     * True for every input, NaN doubles and floats included.
     */
    public static boolean alwaysTrue(double ratio, boolean flag, float first, float second) {
        return true;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long fixedValue() {
        return -4927187978183889866L;
    }

    public static double fixedRatio(double ratio) {
        return 0.06832853899380043;
    }

}
