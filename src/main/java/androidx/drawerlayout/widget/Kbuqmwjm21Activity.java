/*
 * An activity that, when created, runs a static helper and then shows its own layout. Its static
 * helpers keep no state, and each returns a fixed constant whatever arguments it receives.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kbuqmwjm21Activity extends Activity {
    public static int getCode() {
        return 1257231217;
    }

    public static int computeStatusCode(long timestamp, float ratio, long offset, boolean enabled) {
        return -1787659718;
    }

    public static boolean checkEnabledState(int code, boolean enabled, String label, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped, and the method reads none of its arguments, so this call
        // does not change what is shown.
        computeStatusCode(1321085967029451736L, 0.34714776f, -4287486720357222634L, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kbuqmwjm21);
    }
}
