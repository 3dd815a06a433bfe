package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udmfbak19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter always returns false and reads none of its arguments. The result is unused.
        applyFilter(false, 3592725996631292741L, 0.6687573F);
        setContentView(R.layout.androidx_cradview_widget_activity_udmfbak19);
    }

    /**
     * The deadline does not depend on any argument.
     */
    public static long computeDeadline(boolean rateG, double attributeY, boolean eventR) {
        return -1105956647025400077L;
    }

    /**
     * Reports expired for every gainR.
     */
    public static boolean isExpired(long gainR) {
        return true;
    }

    public static boolean applyFilter(boolean skipO, long countV, float modeU) {
        return false;
    }

    public static int readLimit() {
        return -1143887014;
    }

    public static double scaleMeasure(long levelC, boolean indexW, long limitP) {
        return 0.31410328740296434;
    }
}
