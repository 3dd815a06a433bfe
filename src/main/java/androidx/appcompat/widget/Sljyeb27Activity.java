/*
 * Calls asyi0 and drops its fixed float, then inflates the layout. yjgr0 and fmaemtevk0 have empty
 * bodies, and oemstyqei0 always yields false.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sljyeb27Activity extends Activity {

    public static void yjgr0(boolean flag) {}

    public static boolean oemstyqei0() {
        return false;
    }

    public static float asyi0(int count) {
        return 0.7008251f;
    }

    public static void fmaemtevk0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asyi0(-270417437);
        setContentView(R.layout.androidx_appcompat_widget_activity_sljyeb27);
    }
}
