/*
 * Shows one screen from its layout; computeChecksum returns one fixed long for any input and runs
 * before inflation, while getRetryCount and recordEntry likewise return a constant or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qoyxb2Activity extends Activity {
    public static void recordEntry(String str, float f, double d) {
    }

    public static int getRetryCount() {
        return 394894974;
    }

    public static long computeChecksum(long j) {
        return -7694897803124529966L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum(247512117152994530L);
        setContentView(R.layout.androidx_appcompat_app_activity_qoyxb2);
    }
}
