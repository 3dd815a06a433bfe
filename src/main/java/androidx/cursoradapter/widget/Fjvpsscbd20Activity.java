/*
 * Shows one screen: onCreate runs base setup, calls a static void helper whose body is empty, then
 * sets its layout. The other three helpers return constants whatever their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fjvpsscbd20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fjvpsscbd20Activity.lfrve0(0.10729610648024268, true, "xnyerpayo");
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_fjvpsscbd20);
    }

    public static int jqne0(int i, float f, float f1, boolean z) {
        return -2043372486;
    }

    public static void lfrve0(double d, boolean z, String s) {
    }

    public static long nptfvvk0(String s) {
        return -3630261294608822935L;
    }

    public static float vcfkrcfjd0(float f, float f1) {
        return 0.037129045f;
    }
}
