/*
 * On creation calls an empty static method that has no effect, then inflates the fixed layout. The
 * other method returns a long constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hheqvo3Activity extends Activity {

    public static void lrp0() {

    }

    public static long xylc0() {
        return -1102506427997689081L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lrp0();
        setContentView(R.layout.androidx_core_view_activity_hheqvo3);
    }
}
