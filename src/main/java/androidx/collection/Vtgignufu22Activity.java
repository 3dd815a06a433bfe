/*
 * Shows one fixed layout on creation. Its five print helpers each return a constant string or
 * number without reading their arguments or any shared state, so queuePrint queues nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vtgignufu22Activity extends Activity {

    public static double estimateInkUsage(long shift, double sites) {
        return 0.2614665966837464D;
    }

    public static double getPrintDensity() {
        return 0.6212829260633074D;
    }

    public static String formatJobName(String service, boolean draw) {
        return "lwumvohrjy";
    }

    public static String formatPaperSize(float logo, float k) {
        return "ruuxaroavo";
    }

    public static long queuePrint(String snap, double id, float blkCount) {
        return -7138102110301515192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density value is discarded, so this call does not alter the layout set next.
        getPrintDensity();
        setContentView(R.layout.androidx_collection_activity_vtgignufu22);
    }
}
