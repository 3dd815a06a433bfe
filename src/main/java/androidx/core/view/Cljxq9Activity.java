/*
 * Displays a fixed layout after calling a float-returning helper whose result is thrown away. Each
 * static method returns a hard-coded constant and ignores its parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cljxq9Activity extends Activity {

    public static long dwludak0(long longValue, boolean flag) {
        return -7340521504410680056L;
    }

    public static long pivpfxcpb0(int intValue) {
        return -3522152777931960613L;
    }

    public static float ywnqwuvf0(boolean flag) {
        return 0.4911101f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ywnqwuvf0(false);
        setContentView(R.layout.androidx_core_view_activity_cljxq9);
    }
}
