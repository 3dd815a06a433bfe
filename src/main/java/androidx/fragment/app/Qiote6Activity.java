/*
 * Shows a fixed layout on creation after one helper call. Each helper either does nothing or
 * returns a constant, whatever its two arguments are.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qiote6Activity extends Activity {
    public static void blvlcgmkw0() {
    }

    public static long wgmkxmhdve0(double amount, int number) {
        return 6538223853897043705L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        wgmkxmhdve0(0.5886342816146175, -1870917448);

        setContentView(R.layout.androidx_fragment_app_activity_qiote6);
    }
}
