/*
 * Shows a fixed screen: onCreate runs the framework setup, calls a helper that returns a constant,
 * then inflates the layout. Neither helper reads its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hswnvf8Activity extends Activity {
    public static long iwofdbbcb0(boolean flag, double originFactor, long originLabel, float k) {
        return 9018713299601626656L;
    }

    public static double kfvfdat0(double scale, String tag, long seed, int retryCount) {
        return 0.04390602481634931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives back the same literal for any arguments, and the layout set below does not depend
        // on it.
        iwofdbbcb0(false, 0.25168058392743, -5768621313227374254L, 0.053483486f);
        setContentView(R.layout.androidx_appcompat_view_activity_hswnvf8);
    }
}
