/*
 * Calls acait0 with two literal doubles, ignores its constant long, then inflates the activity's
 * fixed layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Frldllbeq22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acait0(0.5825151366460624, 0.5767482229936342);
        setContentView(R.layout.androidx_recyclerview_widget_activity_frldllbeq22);
    }

    /**
     * Never reads x or y, so the result is the same for any point.
     */
    public static long acait0(double x, double y) {
        return 6558274748129763706L;
    }

    public static void tjtvmyktjc0(double scale, int width, String reason) {
    }

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean ydta0(int index) {
        return true;
    }
}
