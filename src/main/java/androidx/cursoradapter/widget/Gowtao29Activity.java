/*
 * Shows one screen: onCreate runs base setup, calls one static helper with a fixed string, then
 * sets its layout. All five static helpers keep no state and return the same constant on every
 * call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gowtao29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gowtao29Activity.fjndhyn0("uafdohshw");
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_gowtao29);
    }

    public static boolean emgma0(float f, boolean z, double d) {
        return false;
    }

    public static int fjndhyn0(String s) {
        return 1244003308;
    }

    public static int uilvxrievl0(String s, double d) {
        return -1513212874;
    }

    public static float xub0(long l) {
        return 0.19409585f;
    }

    public static float ynegykoqbl0(int i, boolean z, long l, int i1) {
        return 0.53512883f;
    }
}
