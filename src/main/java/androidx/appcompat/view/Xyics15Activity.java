/*
 * Calls hficilrl0 with a string and a long before setting the content view; both helpers return
 * constants and read nothing they receive.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xyics15Activity extends Activity {

    public static double dxjtkyr0(double ratio, long timestamp, float scale, boolean enabled) {
        return 0.36304300954536195;
    }

    /**
     * A null text is also accepted, since text is never read.
     */
    public static long hficilrl0(String text, long timestamp) {
        return -4582798752129264936L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hficilrl0("uun", -2243096349209728996L);
        setContentView(R.layout.androidx_appcompat_view_activity_xyics15);
    }
}
