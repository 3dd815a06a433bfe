/*
 * Shows a fixed screen from its layout resource. Four static helpers return literals or do
 * nothing, and onCreate calls the one that takes three ints before inflating the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rckceiyp5Activity extends Activity {
    /**
     * Returns true for any a, b, c and theta.
     */
    public static boolean hbt0(int a, int b, int c, float theta) {
        return true;
    }

    public static String ktbwr0(String apply, boolean always) {
        return "ruxjjaxv";
    }

    public static void tuexqmdtj0() {
    }

    public static double vsbjlg0(long firstLeft, long secondRight) {
        return 0.23851801439986664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbt0(1926157380, -1923759079, -787951684, 0.43140244f);
        setContentView(R.layout.androidx_appcompat_view_activity_rckceiyp5);
    }
}
