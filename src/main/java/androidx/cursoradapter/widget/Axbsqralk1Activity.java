/*
 * Shows one screen: onCreate runs base setup, calls one static helper, then sets its layout. The
 * four static helpers keep no state; each returns a fixed constant or, for the void one, does
 * nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Axbsqralk1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Axbsqralk1Activity.ploktvucox0(803123443);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_axbsqralk1);
    }

    public static void budqbyecr0() {
    }

    public static long dchkkdakfl0(float f, String s, long l, float f1) {
        return -1842265791534904476L;
    }

    public static long ploktvucox0(int i) {
        return -8605907693955306148L;
    }

    public static String ydqbnav0() {
        return "diwdfw";
    }
}
