/*
 * Activity that inflates its layout on creation and then passes a fixed number to an empty static
 * method; the other helpers return constants and are not called during startup.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qolkwupkd4Activity extends Activity {
    public static void bkmhlvqw0(int number) {
    }

    public static boolean cvuhbt0(double ratio, String text, float fraction, String text2) {
        return false;
    }

    public static String hatgcafbo0() {
        return "ibexggjsan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_qolkwupkd4);
        // The method body is empty, so this call changes no state.
        Qolkwupkd4Activity.bkmhlvqw0(-1251078176);
    }
}
