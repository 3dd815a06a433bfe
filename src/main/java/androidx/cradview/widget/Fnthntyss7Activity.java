package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fnthntyss7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores its inputs and returns the same float, so the discarded result
        // cannot change the layout below.
        computeWeight(true, -1288372513, 0.11757822916666971);
        setContentView(R.layout.androidx_cradview_widget_activity_fnthntyss7);
    }

    public static float readThreshold() {
        return 0.53293085F;
    }

    public static float computeWeight(boolean maskY, int contextS, double minBias) {
        return 0.20304567F;
    }

    /**
     * Always returns the same negative int. No arithmetic is done on progressE or rateK.
     */
    public static int mixCounter(long progressE, long rateK) {
        return -2075873806;
    }

    public static long nextTimestamp(boolean leftWidth, double timeTotal) {
        return -1072864585117913267L;
    }
}
