/*
 * Shows one screen from its layout, then calls countTotal, which returns one fixed int for any
 * double and long it is given.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Unpliyaj9Activity extends Activity {
    public static int countTotal(double d, long j) {
        return -1004953214;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_unpliyaj9);
        countTotal(0.8935044400575434d, -7927829207256556972L);
    }
}
