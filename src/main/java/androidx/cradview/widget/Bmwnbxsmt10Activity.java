/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls scaleFactor and
 * discards the result. Every static helper ignores its arguments and returns a fixed constant, so
 * the call changes nothing on screen.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bmwnbxsmt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(235063808, 0.09915300019806417);
        setContentView(R.layout.androidx_cradview_widget_activity_bmwnbxsmt10);
    }

    public static double scaleFactor(int depth, double metricWeight) {
        return 0.0607027933500478;
    }

    public static String buildLabel(float recordIndex, String inputS, float rateLowest, int durationZ) {
        return "btieqdhvty";
    }

    public static String formatStatus(boolean isShowBark, double toneOffsetHigh) {
        return "tsdlijs";
    }

    public static double readRatio() {
        return 0.16063308062988613;
    }
}
