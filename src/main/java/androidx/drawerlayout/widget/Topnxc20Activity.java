/*
 * An activity that computes an interval from a factor, keeps nothing, and inflates its layout.
 * computeInterval returns the same negative long for any factor.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Topnxc20Activity extends Activity {
    public static long computeInterval(float factor) {
        return -6544414394404714275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.047217727f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_topnxc20);
    }
}
