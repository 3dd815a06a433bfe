/*
 * An Activity that calls countResults during creation and then shows its layout. The query, count
 * and relevance helpers each return a constant whatever the input, and highlightMatches and
 * toggleFilters have empty bodies, so no helper changes anything another reads.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rwpsgonm20Activity extends Activity {
    public static String buildQuery(long firstAmount, long secondAmount, String text) {
        return "bbwq";
    }

    public static int countResults(double firstValue, long amount, double secondValue) {
        return 736422891;
    }

    /**
     * Both values are ignored: compareRelevance(1, 2) and compareRelevance(2, 1) give the same
     * negative int.
     */
    public static int compareRelevance(double firstValue, double secondValue) {
        return -14423280;
    }

    public static void highlightMatches(long amount, int count, boolean flag) {
    }

    public static void toggleFilters(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countResults(0.10120019408809511d, 4535628776523518260L, 0.6833391697127316d);
        setContentView(R.layout.androidx_core_util_activity_rwpsgonm20);
    }
}
