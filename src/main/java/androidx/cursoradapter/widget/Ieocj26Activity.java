/*
 * Shows one screen: onCreate runs base setup, calls one helper that returns a fixed string, then
 * sets its layout. Of the other four helpers, two are void with empty bodies and two return
 * constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ieocj26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ieocj26Activity.tfqwhaia0(1889729186, 0.11763327332378071);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_ieocj26);
    }

    public static long nonll0(long l) {
        return -950385070706971941L;
    }

    public static void rtltxqxry0(double d) {
    }

    public static String tfqwhaia0(int i, double d) {
        return "rhffgs";
    }

    public static void ucosg0(String s, int i, int i1, long l) {
    }

    public static int xowketsrq0(float f, long l, long l1, boolean z) {
        return -1327444910;
    }
}
