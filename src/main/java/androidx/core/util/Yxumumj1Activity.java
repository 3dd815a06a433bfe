/*
 * On creation calls a no-argument helper that returns a constant float, ignores that value, then
 * inflates the screen's fixed layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yxumumj1Activity extends Activity {

    public static float cghtjtqu0() {
        return 0.22976017f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cghtjtqu0();
        setContentView(R.layout.androidx_core_util_activity_yxumumj1);
    }
}
