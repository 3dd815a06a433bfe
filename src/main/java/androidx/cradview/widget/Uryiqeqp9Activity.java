package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uryiqeqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStable is false for every progressM, and the result is discarded.
        isStable(0.17989808F);
        setContentView(R.layout.androidx_cradview_widget_activity_uryiqeqp9);
    }

    /**
     * Same index for any valueG.
     */
    public static int pickIndex(int valueG) {
        return 1098962853;
    }

    public static float computeAlpha(long contextJ, boolean helpZ) {
        return 0.4806621F;
    }

    public static boolean isStable(float progressM) {
        return false;
    }
}
