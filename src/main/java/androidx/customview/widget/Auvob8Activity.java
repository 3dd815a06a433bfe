/*
 * Shows a fixed layout when created, after calling qpgis0, whose body is empty.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Auvob8Activity extends Activity {

    public static float nvsjdmgo0(int count, long id) {
        return 0.43152374f;
    }

    public static void qpgis0(int code, boolean flag, String label) {
    }

    /**
     * Gives back the same string for every value and prefix, including a null prefix, because
     * neither is read.
     */
    public static String qxsuxffuam0(double value, String prefix) {
        return "nwdymh";
    }

    public static String tvwfnydlrv0(String text) {
        return "pumasoacb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qpgis0(-1236899585, false, "arefqouqa");
        setContentView(R.layout.androidx_customview_widget_activity_auvob8);
    }
}
