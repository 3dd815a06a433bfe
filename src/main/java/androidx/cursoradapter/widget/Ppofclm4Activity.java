/*
 * Activity that only inflates its layout. Its three helpers return constants and are not called
 * from onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ppofclm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ppofclm4);
    }
    /**
     * getDelayMillis returns a negative long for any float, so any delay taken from it is below
     * zero.
     */
    public static long getDelayMillis(float happenFixedDate) {
        return -8337808871738776136L;
    }

    public static boolean isEnabledState(float toHitUpper,boolean bigItemEnd) {
        return true;
    }

    public static double getScoreWeight(double desiredSpeciallyLearn) {
        return 0.5237178062471415;
    }
}
