package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jbrvvs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_jbrvvs13);
        // Called after setContentView. acceptSample always returns true, and the result is unused.
        acceptSample(0.32645017939508136);
    }

    public static double readBaseRate() {
        return 0.8664447836697559;
    }

    public static double estimateYield(long height, double gain, float weight) {
        return 0.6062347151530452;
    }

    /**
     * Empty body, so calling flushBuffer changes nothing.
     */
    public static void flushBuffer() {
    }

    public static boolean acceptSample(double threshold) {
        return true;
    }
}
