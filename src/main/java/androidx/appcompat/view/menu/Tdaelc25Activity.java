/*
 * Loads a fixed layout on creation after calling a score helper. Both helpers return their own
 * constant double and never read depth, value, limit or mode, so the results are the same for
 * every input, including negative depths.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tdaelc25Activity extends Activity {
    public static double computeRatioEleven(long depth, float value, int limit, int mode) {
        return 0.9434995550199827d;
    }

    public static double computeScoreEleven(long depth, int mode) {
        return 0.9572296696778507d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreEleven(-5627578175358904311L, 94011787);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tdaelc25);
    }
}
