/*
 * On creation the Activity passes fixed values to an empty static method and then inflates its
 * layout; the float helper returns a constant and is not called.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ehkiunknb4Activity extends Activity {
    public static void noOp(double threshold, boolean flag, float strength) {
    }
    public static float returnsConstantFloat() {
        return 0.27922368f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.6010664535371146d, false, 0.80000305f);
        setContentView(R.layout.androidx_core_content_pm_activity_ehkiunknb4);
    }
}
