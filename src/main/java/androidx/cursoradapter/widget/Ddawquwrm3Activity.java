/*
 * Shows one screen: onCreate runs base setup, sets its layout, then calls one static helper. The
 * five static helpers share no state and ignore their arguments, each returning a fixed constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ddawquwrm3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else, because Android throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_ddawquwrm3);
        Ddawquwrm3Activity.ifkssq0(878214699);
    }

    public static double dxbpgvjmx0(double d, boolean z) {
        return 0.7066361061105388;
    }

    public static long ifkssq0(int i) {
        return 8936854089069521351L;
    }

    public static double qonhuholsd0(double d, float f, double d1, float f1) {
        return 0.0662853441644955;
    }

    public static int sebkq0(long l, int i) {
        return 1436868873;
    }

    public static double srta0(double d, boolean z) {
        return 0.562531641425238;
    }
}
