/*
 * Calls an empty three-string helper and then shows the layout. The float helper returns a
 * constant for every input, and nothing here holds state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Veeftk3Activity extends Activity {
    public static float sjrjdaes0(float value) {
        return 0.7091968f;
    }

    public static void xycddjf0(String first, String second, String third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xycddjf0("msqko", "tiro", "nxnsgc");
        setContentView(R.layout.androidx_arch_core_internal_activity_veeftk3);
    }
}
