/*
 * Only restores base state and inflates a fixed layout when created. Its three static methods
 * return hard-coded long or float values, so no argument, including a NaN double, affects what
 * they return.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ojisixien2Activity extends Activity {

    public static long ioxpga0(boolean firstFlag, boolean secondFlag, double doubleValue, float floatValue) {
        return 5320877841024579750L;
    }

    public static long pvahbtj0(double doubleValue) {
        return -9022645715469268949L;
    }

    public static float ybshyrtvb0(long longValue, float floatValue) {
        return 0.77963716f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_ojisixien2);
    }
}
