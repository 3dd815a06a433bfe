/*
 * Sets a fixed layout on creation and then calls a helper returning a constant float; the four
 * helpers hold no state, and their results do not depend on their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Olwcbgtk3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_olwcbgtk3);
        ugbjs0(0.5721852174048878d, true, -719963714);
    }

    public static long bdagmwxtv0(int i, float f, boolean z, long j) {
        return -8162477241251361926L;
    }

    public static void gxyidyym0() {
    }

    /**
     * Returns the same negative long for any int, including zero or a negative value.
     */
    public static long lawos0(int i) {
        return -2232816299866253580L;
    }

    public static float ugbjs0(double d, boolean z, int i) {
        return 0.8798505f;
    }
}
