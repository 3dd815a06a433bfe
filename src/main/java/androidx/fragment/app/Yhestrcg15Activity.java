/*
 * Shows one fixed layout when the activity is created, after calling a helper with no parameters.
 * Both helpers return constant integers and keep no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhestrcg15Activity extends Activity {
    public static int wlatoskidt0() {
        return 1042309263;
    }

    public static int fmf0(boolean flag, long value) {
        return 1179084508;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        wlatoskidt0();

        setContentView(R.layout.androidx_fragment_app_activity_yhestrcg15);
    }
}
