/*
 * Shows one screen from its layout; computeRatio returns the same number for any input and is not
 * called during creation.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Okvtaj27Activity extends Activity {
    public static double computeRatio(double d, String str, long j, int i) {
        return 0.16275381871220496d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_okvtaj27);
    }
}
