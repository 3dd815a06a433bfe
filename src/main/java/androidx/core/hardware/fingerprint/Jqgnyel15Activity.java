/*
 * Displays a fixed layout when created; its one static helper returns the same string for any
 * arguments and is not called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jqgnyel15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jqgnyel15);
    }

    public static String mvdtlrvyc0(double d, float f) {
        return "nyct";
    }
}
