/*
 * Shows one screen; onCreate runs base setup, calls a helper that returns a constant int, then
 * sets its layout. The other helper always returns false.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iupwrl25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iupwrl25Activity.kowvvfluu0("sbsnf", 0.8541177f);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_iupwrl25);
    }

    public static int kowvvfluu0(String s, float f) {
        return 841875299;
    }

    public static boolean yddwwh0(boolean z) {
        return false;
    }
}
