/*
 * Activity that calls junqvc0 before inflating its layout. Four stateless static helpers each
 * return one fixed value regardless of arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gsvhpc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junqvc0 returns the same double whatever keys, weights or floats are passed, and the
        // result is dropped. Changing these literals cannot alter behavior.
        junqvc0(6772332783634626355L, -452368281153009463L, 0.28810102F, 0.2959829F);
        setContentView(R.layout.androidx_arch_core_internal_activity_gsvhpc7);
    }

    public static double junqvc0(long key, long weight, float threshold, float factor) {
        return 0.3812923446738766;

    }
    public static long jfru0(boolean flag, double factor, int threshold) {
        return 3792644553467440713L;

    }
    public static boolean sair0(int seq, float factor, double factor1, float factor2) {
        return true;

    }
    public static long pgyuk0(int start) {
        return 5619423169068080096L;

    }
}
