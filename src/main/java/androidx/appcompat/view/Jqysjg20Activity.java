/*
 * Shows a fixed screen: onCreate runs the framework setup, calls a helper that returns one long
 * for any prefix and timestamp, then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jqysjg20Activity extends Activity {
    public static float blskqtlw0() {
        return 0.79283226f;
    }

    public static long xihnpudc0(String prefix, double ts) {
        return 8300260770944599163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xihnpudc0("unfacpx", 0.8311271271363482);
        setContentView(R.layout.androidx_appcompat_view_activity_jqysjg20);
    }
}
