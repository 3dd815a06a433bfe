/*
 * Shows a fixed screen: onCreate calls the framework's onCreate, then one of three helpers that
 * return constants, then inflates the activity's layout resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Huxkfksk0Activity extends Activity {
    public static double fagew0(long seed) {
        return 0.6750416744633096;
    }

    public static float ipw0(long seed, String name, float w) {
        return 0.99409574f;
    }

    public static double qxjqtwrfg0(double x, double y, float t, long seed) {
        return 0.03511731428626608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity enforces the call and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        qxjqtwrfg0(0.2739381807785367, 0.42279158001314954, 0.90034854f, 630505072601911325L);
        setContentView(R.layout.androidx_appcompat_view_activity_huxkfksk0);
    }
}
