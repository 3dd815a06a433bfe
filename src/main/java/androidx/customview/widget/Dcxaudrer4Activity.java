/*
 * Inflates its layout and then calls ykogdjrrx0, whose body is empty, so the call changes no
 * state. flybarh0 and kgogbhurh0 return literals independent of their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dcxaudrer4Activity extends Activity {

    public static long flybarh0(String text) {
        return 366936645307326041l;
    }

    /**
     * Returns true for any flag and any three doubles.
     */
    public static boolean kgogbhurh0(boolean flag, double first, double second, double third) {
        return true;
    }

    public static void ykogdjrrx0(long id, double first, double second, int code) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_dcxaudrer4);
        ykogdjrrx0(168721404638585805L, 0.7591661110302467d, 0.6201184969808937d, -629694541);
    }
}
