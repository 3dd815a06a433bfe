/*
 * Calls tun0, whose body is empty, and then sets the layout. jmibruj0 returns the same short
 * string for any count, zero or negative included.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Osskahepo16Activity extends Activity {

    public static void tun0(long seed, boolean flag, boolean otherFlag, int count) {}

    public static String jmibruj0(int count) {
        return "abc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tun0(-4986469260767251645l, true, true, -1741542383);
        setContentView(R.layout.androidx_appcompat_widget_activity_osskahepo16);
    }
}
