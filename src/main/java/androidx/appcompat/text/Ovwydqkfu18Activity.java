/*
 * Displays its layout and then calls puul0. Each of the three static helpers either does nothing
 * or returns a constant, and none touches fields or views.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ovwydqkfu18Activity extends Activity {

    public static void pftqjcjj0(String data, String label, boolean enabled, boolean flag) {
    }

    public static long bktj0(double amount, long stamp2, double offset) {
        return -6728174646574346168L;
    }

    public static int puul0(float amount, float offset, long stamp2, boolean enabled) {
        return 334138025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_ovwydqkfu18);

        // Placing this after setContentView changes nothing, since it returns a fixed int whatever
        // the stamp or flags.
        puul0(0.21896684f, 0.09248209f, 8733707140946946320L, false);
    }
}
