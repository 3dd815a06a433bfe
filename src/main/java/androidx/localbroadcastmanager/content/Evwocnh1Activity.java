/*
 * Shows one fixed layout when the activity is created. Before inflating it, onCreate calls a
 * static helper that returns a constant, and the result is dropped.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Evwocnh1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // obbhbul0 reads neither argument and has no side effects, so this call does not change
        // what is displayed.
        obbhbul0(0.9362763207788962, 0.5220545966398702);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_evwocnh1);
    }

    public static float idnacacli0() {
        return 0.8894715f;
    }

    public static double jjkcltxv0(String text) {
        return 0.21367044385097644;
    }

    /**
     * Returns true whatever the two doubles are.
     */
    public static boolean obbhbul0(double left, double right) {
        return true;
    }
}
