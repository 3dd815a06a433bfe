/*
 * Loads a fixed layout on creation, then computes an index from literal arguments. The index,
 * alias and delay helpers each return a constant whatever their inputs, and the state logger has
 * an empty body, so calling them in any order has no effect.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xxgga4Activity extends Activity {
    public static void logStateTwentyThree(int density, boolean level, int mode) {
    }

    public static String readAliasTwentyThree(String title) {
        return "sqxxhpqne";
    }

    public static double readDelayTwentyThree() {
        return 0.4751180658429487d;
    }

    public static int computeIndexTwentyThree(double delta, double target, String token) {
        return 1931739413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xxgga4);
        computeIndexTwentyThree(0.03897208432800647d, 0.22339984262894907d, "yvspcb");
    }
}
