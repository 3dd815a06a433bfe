package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * onCreate only sets the layout. The helpers below are never called from it.
 */
public class Nqpysbjc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_nqpysbjc11);
    }

    public static void recordSpan(long scaleD, long sampleH, float diffP, long progressF) {
    }

    public static void notifyTick(int markerI) {
    }

    /**
     * Always false, so a caller looping on this never retries.
     */
    public static boolean shouldRetry(boolean colorD, String betaG, float mixF, float recordR) {
        return false;
    }
}
