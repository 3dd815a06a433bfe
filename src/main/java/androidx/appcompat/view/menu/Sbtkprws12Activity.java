/*
 * Shows a fixed layout after calling a timer helper whose body is empty, so that call has no
 * effect. The other helpers return fixed values: one index for any mode and limit, true for either
 * flag, and a fixed title string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sbtkprws12Activity extends Activity {
    public static int pickIndexSix(int mode, long limit) {
        return 924201100;
    }

    public static boolean acceptFlagSix(boolean mode) {
        return true;
    }

    public static void startTimerSix(long limit) {
    }

    public static String readTitleSix() {
        return "chb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimerSix(1165388431471588442L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sbtkprws12);
    }
}
