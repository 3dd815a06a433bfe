/*
 * Shows one screen from its layout; computeToken is called before inflation and returns the same
 * long for every set of arguments, and isAllowed likewise answers true for any double and flag.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tcnkeof12Activity extends Activity {
    public static boolean isAllowed(double d, boolean z) {
        return true;
    }

    public static long computeToken(int i, long j, int i2, boolean z) {
        return 8829613555520039567L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(-83482320, 4027828938106057761L, -1391279858, true);
        setContentView(R.layout.androidx_appcompat_app_activity_tcnkeof12);
    }
}
