/*
 * An Activity whose onCreate calls startTransfer, which has an empty body, before setting its
 * layout. estimateSpeed returns a constant and reportFailure does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srpebj7Activity extends Activity {
    public static void startTransfer(double value, boolean flag, float factor) {
    }

    /**
     * Both texts are ignored, so null or empty strings give the same speed value.
     */
    public static float estimateSpeed(String firstText, String secondText) {
        return 0.54170394f;
    }

    public static void reportFailure(float factor, long amount, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTransfer(0.48663082873168095d, false, 0.6523583f);
        setContentView(R.layout.androidx_core_util_activity_srpebj7);
    }
}
