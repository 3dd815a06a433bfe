/*
 * Shows one screen: onCreate runs base setup, calls one helper with fixed arguments, then sets its
 * layout. Of the four other helpers, two are empty void methods and two return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ihylgo4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ihylgo4Activity.aavdpa0(756061384, 0.7105398f, 0.046076834f);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_ihylgo4);
    }

    public static int aavdpa0(int i, float f, float f1) {
        return 1094496678;
    }

    public static float cleejtl0() {
        return 0.26589233f;
    }

    public static void otsonbqwuv0(int i, int i1, boolean z, int i2) {
    }

    public static void rglnsdun0() {
    }

    public static long ulwaedaurk0(int i, double d, String s) {
        return -8571007009532510011L;
    }
}
