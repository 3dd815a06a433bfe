/*
 * Shows one layout after a helper call. Each static method returns a hard-coded double or string
 * and reads none of its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yptybsbir4Activity extends Activity {
    public static double pgqujmghnw0() {
        return 0.27503511025127747;
    }

    public static double ptxammca0(String first, int number, String second) {
        return 0.06278665719149423;
    }

    public static String kmmdijbd0(long value) {
        return "gff";
    }

    public static double lfnkuhxcsw0(long value) {
        return 0.46872125982238233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and the negative int are ignored, and the same double comes back for any
        // input, so this call does not affect the layout inflated next.
        ptxammca0("xqjukmebb", -2089983049, "apdnx");
        setContentView(R.layout.androidx_arch_core_internal_activity_yptybsbir4);
    }
}
