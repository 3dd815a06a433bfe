/*
 * Inflates its layout, then calls atwaqwkb0, which returns a fixed long for any flag and ratio;
 * onCreate drops the result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kchge7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kchge7);
        Kchge7Activity.atwaqwkb0(true, 0.9619345622613498d);
    }

    public static long atwaqwkb0(boolean flag, double ratio) { return 237849742554931131L; }
}
