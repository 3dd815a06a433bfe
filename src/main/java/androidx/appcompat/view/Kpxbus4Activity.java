/*
 * Shows a fixed screen from its layout resource. Five static helpers return fixed literals without
 * looking at their arguments, and onCreate calls only the one that takes two flags, a label and a
 * magnitude.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kpxbus4Activity extends Activity {
    public static int cxbqbk0(double weight, String prefix, float step, boolean ascending) {
        return -94262856;
    }

    public static boolean ftcu0(int id) {
        return false;
    }

    public static String kvstifh0(boolean adjust, double minutes) {
        return "eehxrrix";
    }

    public static float kyshjgt0(long id, String prefix, long rounds, boolean restart) {
        return 0.9799594f;
    }

    /**
     * Returns false for every combination of flags, label and magnitude.
     */
    public static boolean lavfeyflxu0(boolean first, boolean second, String label, double magnitude) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lavfeyflxu0(false, true, "gen", 0.5272089700138874);
        setContentView(R.layout.androidx_appcompat_view_activity_kpxbus4);
    }
}
