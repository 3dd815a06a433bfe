/*
 * Checks a quota before showing its layout and discards the false result. The export helpers
 * return fixed values or nothing, so validateExport rejects every export and computeExportSize
 * gives one size.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gndwkb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(0.60252076f);
        setContentView(R.layout.androidx_core_graphics_activity_gndwkb1);
    }

    public static void writeExport(String spendingGoal, long displayName, double timeout) {
    }

    public static long computeExportSize(double correctAnswers, long imageW) {
        return 2453409355233324654L;
    }

    public static boolean checkQuota(float accuracy) {
        return false;
    }

    /**
     * Returns false even when numAttachments is zero or label is null.
     */
    public static boolean validateExport(String label, long bInPrepareFlag, String comment, int numAttachments) {
        return false;
    }
}
