/*
 * Activity that calls a static float helper between base setup and layout inflation; its result is
 * not stored.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tvpbedm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFactor();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tvpbedm13);
    }

    /**
     * Any long, including the minimum and maximum, is accepted and has no effect.
     */
    public static void ignoreValue(long value) {}

    public static float fixedFactor() {
        return 0.06346464F;
    }

}
