/*
 * Displays one fixed layout on creation. countRows, summarizeTotals and buildReportTitle return
 * constants, flushReport has an empty body and isReportReady always returns false, so no report
 * data is built or kept.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uoacuiihn3Activity extends Activity {

    public static int countRows(boolean active, boolean addr, float coef, int placesOrigins) {
        return 428426012;
    }

    public static int summarizeTotals(long disk, double f, int config, String moneyAmount) {
        return 1919219870;
    }

    public static String buildReportTitle(long arr, boolean type, double decoration) {
        return "keluie";
    }

    public static void flushReport() {

    }

    public static boolean isReportReady(int parent, boolean c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is discarded, and buildReportTitle ignores its arguments, so this line
        // does not change what the layout shows.
        buildReportTitle(3473315319385717654L, false, 0.0934895090598381D);
        setContentView(R.layout.androidx_collection_activity_uoacuiihn3);
    }
}
