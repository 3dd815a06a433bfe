/*
 * Sets one fixed layout on creation; the five static helpers each ignore their arguments and
 * either return a constant or do nothing, and none reads or writes shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Anydgghs20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set, but the helper has no side effects, so swapping it with
        // the next line would change nothing.
        soyfuc0("cmmfrfo", false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_anydgghs20);
    }

    public static String fwnwghnavd0(long j) {
        return "qakdvms";
    }

    public static long gmpxcnddqv0(boolean z, float f, String str, boolean z2) {
        return 6054890927123134483L;
    }

    public static long soyfuc0(String str, boolean z) {
        return -539564807612736953L;
    }

    public static double sxljlktbkc0(float f, int i, boolean z, double d) {
        return 0.23588328758626997d;
    }

    public static void vcdhgyn0(long j, boolean z, String str) {
    }
}
