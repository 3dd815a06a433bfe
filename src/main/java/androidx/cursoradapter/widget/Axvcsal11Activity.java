/*
 * Shows one screen; onCreate runs base setup, passes fixed arguments to a static helper that
 * returns the same constant for any input, then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Axvcsal11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Axvcsal11Activity.idyqruc0("brsjtoxfhy", 1892438275, 265141813, 975359258);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_axvcsal11);
    }

    public static int idyqruc0(String s, int i, int i1, int i2) {
        return -1188665669;
    }
}
