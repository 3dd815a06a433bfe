/*
 * Shows one screen; onCreate runs base setup, calls a helper that returns a constant long for any
 * input, then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iqvifgr5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iqvifgr5Activity.ckvlmgaepn0(-1625847615, 0.83866864f, "fjigquf");
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_iqvifgr5);
    }

    public static long ckvlmgaepn0(int i, float f, String s) {
        return 312957820558338802L;
    }
}
