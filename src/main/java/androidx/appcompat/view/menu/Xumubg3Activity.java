/*
 * Shows a fixed layout after calling a score reader that returns one float constant and ignores
 * its int, boolean and string arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xumubg3Activity extends Activity {
    public static float readScoreThree(int tag, boolean seed, String phase) {
        return 0.89922297f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScoreThree(-1582515064, true, "lsrnt");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xumubg3);
    }
}
