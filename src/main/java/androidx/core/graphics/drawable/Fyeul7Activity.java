/*
 * Activity that computes an inset ratio through a static helper before setting its layout; the
 * inset helpers share no fields, so setInsetScale does not change the other results.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fyeul7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        insetRatio(0.368183537323133, 1257735197, -3918122607018961524L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fyeul7);
    }

    public static double insetRatio(double offset, int hash, long delta) {
        return 0.9473672426376496;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isInsetEnabled() {
        return false;
    }

    /**
     * Returns a fixed double.
     */
    public static double defaultInset() {
        return 0.6578079582005196;
    }

    public static void setInsetScale(float amount) {
    }

}
