/*
 * An activity whose onCreate evaluates a timestamp helper, discarding the value, before setting
 * its layout. Both static helpers return fixed long constants that do not depend on any argument.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kfxjdnkx9Activity extends Activity {
    public static long computeTimestamp(double factor, boolean enabled, int count, float ratio) {
        return -2702073316213888587L;
    }

    /**
     * The constant is negative, so any caller that uses it as a duration must cope with a value
     * below zero.
     */
    public static long getDefaultTimeout() {
        return -2101753442706991410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.5858772491719213, true, 264000136, 0.81935054f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kfxjdnkx9);
    }
}
