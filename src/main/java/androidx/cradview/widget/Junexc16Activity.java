package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Junexc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_junexc16);
        // logMetric has an empty body, so this call records nothing and could sit before or after
        // the layout.
        logMetric(0.2630650232226208, 0.9104862F, -1807690921, "bbhmu");
    }

    public static void logMetric(double metricBackground, float offsetTag, int rateUnit, String shiftIndex) {
    }

    public static double averageRatio(long contextUnit, float rateRate) {
        return 0.39571518593136035;
    }

    public static float pickSpeed(boolean mixT) {
        return 0.047406495F;
    }

    /**
     * The four flags are not read. The result is the same negative count in every case.
     */
    public static int countFlags(boolean testZ, boolean diffTotal, boolean offsetD, boolean countW) {
        return -1794004780;
    }

    public static float convertAngle(double scaleO) {
        return 0.57307214F;
    }
}
