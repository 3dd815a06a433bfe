/*
 * Only restores base state and sets a fixed layout when created. Its three static methods each
 * return a hard-coded long, float or boolean whatever arguments are passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kwryclksp0Activity extends Activity {

    public static long henin0() {
        return -4582533268128631915L;
    }

    public static float xtcpfok0(float firstFloat, float secondFloat, double doubleValue) {
        return 0.9752361f;
    }

    public static boolean ymgtwc0(double doubleValue, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_kwryclksp0);
    }
}
