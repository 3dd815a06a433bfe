package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lfumaumxd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate returns a constant for any mode and flag. The result is dropped before the
        // layout loads.
        computeRate("vjxf", true);
        setContentView(R.layout.androidx_cradview_widget_activity_lfumaumxd2);
    }

    public static float peekGain() {
        return 0.5145319F;
    }

    public static double computeRate(String modeT, boolean maxD) {
        return 0.22219682716797273;
    }
}
