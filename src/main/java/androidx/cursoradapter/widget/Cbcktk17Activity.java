/*
 * Shows one screen; onCreate runs base setup, calls a static helper with fixed arguments, then
 * sets its layout. Both static helpers return constants regardless of input and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cbcktk17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cbcktk17Activity.etjqkskeu0(-948308541948374847L, 0.50943303f, -2313048451011312572L, 0.6084467462990665);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_cbcktk17);
    }

    public static long etjqkskeu0(long l, float f, long l1, double d) {
        return 4623841144520986541L;
    }

    public static double otuesx0(double d, long l, boolean z) {
        return 0.7131954398956489;
    }
}
