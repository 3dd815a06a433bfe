/*
 * Reads a count with literal arguments on creation, then loads a fixed layout. The count helper
 * returns one negative int for any level or title, including null, and the level helper returns
 * one double for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vfgqnlb24Activity extends Activity {
    public static int readCountSeventeen(int level, String title) {
        return -1146874479;
    }

    public static double computeLevelSeventeen(float duration, long span) {
        return 0.31267024591824377d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCountSeventeen(1272371151, "anmft");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vfgqnlb24);
    }
}
