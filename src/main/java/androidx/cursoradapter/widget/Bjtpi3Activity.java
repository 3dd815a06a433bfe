/*
 * Shows one screen: onCreate runs base setup, sets its layout, then calls one static helper. Each
 * static helper returns a fixed constant and reads none of its arguments, so the order of calls
 * has no effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bjtpi3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_bjtpi3);
        Bjtpi3Activity.pxgedqfivv0(false, 0.44443953f, -7219349005630629784L, 0.43437165f);
    }

    public static float aybpxxksj0(String s, long l) {
        return 0.98300797f;
    }

    public static int cxwhcsoki0(long l) {
        return 626504209;
    }

    public static double pxgedqfivv0(boolean z, float f, long l, float f1) {
        return 0.6228911807242291;
    }

    public static float vkxvieh0(boolean z) {
        return 0.57419264f;
    }
}
