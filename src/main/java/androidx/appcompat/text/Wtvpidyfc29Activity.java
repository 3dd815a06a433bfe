/*
 * Sets its layout in onCreate after calling vybdhhxkbg0. Both static helpers return a fixed int or
 * double and ignore every argument, so the screen depends on the layout alone.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtvpidyfc29Activity extends Activity {

    public static int jchifg0(int first, float offset) {
        return -1505815685;
    }

    public static double vybdhhxkbg0(float amount, int first, int id, double amount2) {
        return 0.09290817208778313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vybdhhxkbg0(0.53478754f, 855103216, -217753531, 0.6819156977427369);

        setContentView(R.layout.androidx_appcompat_text_activity_wtvpidyfc29);
    }
}
