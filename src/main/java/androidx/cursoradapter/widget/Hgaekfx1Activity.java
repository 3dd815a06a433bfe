/*
 * Shows one screen: onCreate runs base setup, calls one helper with a fixed string and float, then
 * sets its layout. Each of the five static helpers returns a fixed constant, whatever it is
 * passed, and keeps no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgaekfx1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hgaekfx1Activity.csokkkcwgw0("qojggjaoe", 0.68190193f);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_hgaekfx1);
    }

    public static float csokkkcwgw0(String s, float f) {
        return 0.9396634f;
    }

    public static String darkf0(long l) {
        return "exfcisdst";
    }

    public static long efaf0() {
        return 3681867806784024116L;
    }

    public static boolean hukmropds0(boolean z, String s, float f, int i) {
        return false;
    }

    public static String tgcpgx0() {
        return "ttpv";
    }
}
