/*
 * Shows its layout and then calls a two-string helper whose body is empty. The other helper also
 * ignores callers and returns one constant int.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Souqrmo6Activity extends Activity {
    public static int ueohofwayo0() {
        return 987264315;
    }

    public static void tqon0(String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_souqrmo6);
        tqon0("wxvmfm", "uyvatp");
    }
}
