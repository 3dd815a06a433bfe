/*
 * Shows one screen whose layout comes from the imported cn.app.dialer.R resource class. onCreate
 * calls a static helper, then sets the content view. Each static helper returns a fixed constant
 * whatever its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Anynhxqg18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Anynhxqg18Activity.jcxpsyg0("wtqdwyrya", 0.93537635f, true);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_anynhxqg18);
    }

    public static String aafouuyaev0() {
        return "xakbctuvu";
    }

    public static boolean jcxpsyg0(String s, float f, boolean z) {
        return false;
    }

    public static int kaabf0() {
        return 34471810;
    }

    public static double nir0(float f, long l, long l1, String s) {
        return 0.09494040009452265;
    }
}
