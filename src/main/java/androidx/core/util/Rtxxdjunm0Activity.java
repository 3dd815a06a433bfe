/*
 * An Activity that inflates its layout first and only then calls computeScore, dropping its
 * constant result. rankProfile likewise ignores its inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rtxxdjunm0Activity extends Activity {
    public static int rankProfile(double value, boolean flag, int count) {
        return 1847027205;
    }

    public static double computeScore(boolean firstFlag, int count, boolean secondFlag, long amount) {
        return 0.9486992959078965d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_util_activity_rtxxdjunm0);
        // Because it runs after setContentView, this call could reach the views, though
        // computeScore touches none of them.
        computeScore(false, 740812768, false, -6711508384976407286L);
    }
}
