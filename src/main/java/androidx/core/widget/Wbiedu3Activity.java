/*
 * Activity that calls a helper returning a constant int, then sets its fixed layout; every helper
 * returns a literal regardless of input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wbiedu3Activity extends Activity {

    public static float eeeoso0() {
        return 0.15298569F;
    }

    public static int fjyq0() {
        return -1422479300;
    }

    /**
     * Both long parameters are ignored; the result is constant.
     */
    public static double lriras0(long label, long level) {
        return 0.04949772568526645;
    }

    public static float pijb0(String weight) {
        return 0.7226964F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjyq0();
        setContentView(R.layout.androidx_core_widget_activity_wbiedu3);
    }
}
