/*
 * Shows one screen; onCreate runs base setup, calls a helper that returns a constant double, then
 * sets its layout. The other helper also returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnfyonq2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gnfyonq2Activity.fyie0(true, 0.71611845f);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_gnfyonq2);
    }

    public static double fyie0(boolean z, float f) {
        return 0.4888665006333084;
    }

    public static int iaborpngpp0(long l, double d) {
        return -74026957;
    }
}
