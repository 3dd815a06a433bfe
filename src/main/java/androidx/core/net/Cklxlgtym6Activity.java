/*
 * An Android activity that sets its layout and then calls a helper that always returns true.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cklxlgtym6Activity extends Activity {

    public static boolean mvluky0() {

        boolean result = true;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_net_activity_cklxlgtym6);
        // Called after the layout is set; the result is not kept, so order does not matter.
        mvluky0();
    }

}
