/*
 * Computes a yield from literal arguments on creation, then loads a fixed layout. The stamp,
 * count, factor and yield helpers each return one constant and never read their parameters, so a
 * null batch string or a negative count gives the same value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uagmve5Activity extends Activity {
    public static long computeStampThirteen(String batch, int flag, double amount) {
        return 5863104573588144597L;
    }

    public static int readCountThirteen(int total) {
        return -829385040;
    }

    public static double readFactorThirteen(boolean scale, int count) {
        return 0.19257287348562413d;
    }

    public static double computeYieldThirteen(int count, float density, long span, long titleId) {
        return 0.8936216677901967d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and span are accepted as they are, because the helper neither checks
        // nor uses them.
        computeYieldThirteen(-1887117418, 0.2056067f, -6191430406763307978L, 1929109765837608937L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uagmve5);
    }
}
