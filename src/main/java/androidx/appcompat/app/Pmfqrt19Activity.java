/*
 * Shows one screen from its layout after calling resetCache, whose body is empty, so the call
 * changes no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pmfqrt19Activity extends Activity {
    public static void resetCache(long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCache(9102731181711947318L);
        setContentView(R.layout.androidx_appcompat_app_activity_pmfqrt19);
    }
}
