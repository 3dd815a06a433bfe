/*
 * Inflates its layout in onCreate after a call to ypefexv0. Like the other two static helpers,
 * ypefexv0 returns a fixed string and ignores every argument, so it does not change the screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eeffdf19Activity extends Activity {

    public static String ypefexv0(String first, String second) {
        return "mosm";
    }

    public static String outvoidonk0() {
        return "wbbe";
    }

    public static String jehj0(float ratio, double amount, String label, boolean enabled) {
        return "vhnjiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ypefexv0("xkbskjffp", "njbisead");

        setContentView(R.layout.androidx_appcompat_text_activity_eeffdf19);
    }
}
