/*
 * Inflates its layout first and only then calls cfdjou0, so the helper runs after the view exists.
 * The helper returns a fixed double and ignores all four arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Akmby3Activity extends Activity {

    public static double cfdjou0(boolean flag, long first, long second, String label) {
        return 0.011723815827766826d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_akmby3);
        cfdjou0(false, 7083488559856581359L, 8653683301096457507L, "fciycc");
    }
}
