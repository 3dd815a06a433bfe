/*
 * Activity that only sets its content view on creation, alongside two static easing helpers;
 * computeEase returns one fixed float for any index, including NaN.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eaakov6Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.androidx_core_widget_activity_eaakov6);
    }

    public static float computeEase(float index) {
        return 0.08795965f;
    }

    public static void animateEase(float angle, long index, long grade, int dy) {
        // no-op
    }
}
