/*
 * Activity that passes fixed values to an empty static method and then inflates its layout; the
 * remaining helpers return constants for any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sqwrrnv6Activity extends Activity {
    /**
     * The body is empty, so a call to this method only evaluates its arguments.
     */
    public static void hlxykkvj0(int number, float fraction) {
    }

    public static double lrlan0(boolean flag, float fraction, double ratio, String text) {
        return 0.30150598286382735;
    }

    public static long uqpxb0() {
        return 6263470527334237370L;
    }

    public static double wstbmjvqgy0(int number) {
        return 0.0634784235764222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqwrrnv6Activity.hlxykkvj0(-379141805, 0.8480302f);
        setContentView(R.layout.androidx_core_view_activity_sqwrrnv6);
    }
}
