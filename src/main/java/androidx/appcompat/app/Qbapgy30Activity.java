/*
 * Shows one screen from its layout; measureWeight returns the same float for any long, string or
 * double passed in, and runs just before the layout is inflated.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qbapgy30Activity extends Activity {
    public static float measureWeight(long j, String str, double d) {
        return 0.3440404f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWeight(-4511083079025348087L, "kblx", 0.9799110387353192d);
        setContentView(R.layout.androidx_appcompat_app_activity_qbapgy30);
    }
}
