/*
 * Android activity that inflates its layout on creation; formatName and readRatio each return a
 * constant and ignore their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nymvrwrkw14Activity extends Activity {
    public static String formatName(int level, long position) {
        return "plitnawnhx";
    }

    public static double readRatio(boolean state) {
        return 0.08070925126224249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not used.
        readRatio(true);
        setContentView(R.layout.androidx_core_graphics_activity_nymvrwrkw14);
    }
}
