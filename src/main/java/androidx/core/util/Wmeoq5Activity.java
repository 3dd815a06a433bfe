/*
 * An Activity that calls uploadPriority during creation and then sets its layout. clearUploadQueue
 * has an empty body, and the priority, label, retry budget and ratio are constants that ignore
 * every parameter, so no queue state exists between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wmeoq5Activity extends Activity {
    public static void clearUploadQueue(float factor) {
    }

    public static int uploadPriority(boolean flag, String text, int count, float factor) {
        return 2026934094;
    }

    public static String uploadLabel(boolean flag, float factor, long firstAmount, long secondAmount) {
        return "ixuihm";
    }

    /**
     * The three flags and the count are ignored, so retryBudget(false, false, false, 0) returns
     * the same positive int as any other call.
     */
    public static int retryBudget(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int count) {
        return 917524697;
    }

    public static double defaultRatio() {
        return 0.9324076121451746d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadPriority(false, "onehnetm", -393088164, 0.9554841f);
        setContentView(R.layout.androidx_core_util_activity_wmeoq5);
    }
}
