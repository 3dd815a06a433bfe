/*
 * On creation calls a static method with an empty body, which has no effect, then inflates the
 * fixed layout. The two String methods each return their own literal regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nkopwivh7Activity extends Activity {

    public static void cwndfobgw0(long longValue, String text) {

    }

    public static String mjhhatkgdf0() {
        return "yjypxfud";
    }

    public static String uevlfd0(String firstText, String secondText, int intValue) {
        return "rib";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cwndfobgw0(-7407750662211590491L, "ienvi");
        setContentView(R.layout.androidx_core_view_activity_nkopwivh7);
    }
}
