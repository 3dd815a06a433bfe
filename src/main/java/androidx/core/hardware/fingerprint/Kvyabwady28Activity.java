/*
 * On creation calls a helper that always returns true, then sets a fixed layout; the other two
 * helpers have empty bodies, and nothing here keeps state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kvyabwady28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tdshcevx0(-321434658, 0.9358469141599232d, -5559569888162181694L, 6586458447796438376L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kvyabwady28);
    }

    public static void bqycq0() {
    }

    public static boolean tdshcevx0(int i, double d, long j, long j2) {
        return true;
    }

    /**
     * Empty body, so no argument, including a null string, has any effect.
     */
    public static void xjehrxp0(int i, String str, long j, String str2) {
    }
}
