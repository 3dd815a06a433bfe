/*
 * Computes a bar width from literal values before inflating its layout. The width is the same
 * float for any arguments, and showTooltip takes an id and returns nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fkxyqmvo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBarWidth(0.0961295408456605, true, 802797340, true);
        setContentView(R.layout.androidx_core_graphics_activity_fkxyqmvo9);
    }

    public static void showTooltip(String avatarId) {
    }

    public static float computeBarWidth(double commissionRate, boolean transactionId, int contactOcrToken, boolean enumType) {
        return 0.39584875f;
    }
}
