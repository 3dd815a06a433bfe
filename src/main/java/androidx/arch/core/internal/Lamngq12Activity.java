/*
 * Activity that calls prfqtxqoo0 with a literal message and then inflates its layout. The helpers
 * return fixed values or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lamngq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prfqtxqoo0 returns the same string for any msg, including null, and that string is
        // discarded here.
        prfqtxqoo0("ifvderm");
        setContentView(R.layout.androidx_arch_core_internal_activity_lamngq12);
    }

    public static String prfqtxqoo0(String msg) {
        return "inwyxylan";

    }
    public static void fymloq0() {

    }
    public static double oiqhkbmt0(long x, long y, long z, double w) {
        return 0.3002155684277682;

    }
    public static boolean ldlxivj0() {
        return false;

    }
}
