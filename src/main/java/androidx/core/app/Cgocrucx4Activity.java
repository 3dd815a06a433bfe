/*
 * Displays one fixed layout on creation and calls none of its helpers; each static helper returns
 * one constant whatever its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cgocrucx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_cgocrucx4);
    }
    /**
     * Returns the same string for any text, including null, since the parameter is never read.
     */
    public static String cjciisea0(String text, long value, float ratio) {
        return "lpqnxjuk";
    }
    public static int krlcarxkc0(boolean flag) {
        return -1821760670;
    }
    public static long rdv0(boolean flag, int number, float ratio) {
        return 6167065227152326493L;
    }
}
