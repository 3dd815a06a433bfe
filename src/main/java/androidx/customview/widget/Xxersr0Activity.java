/*
 * Activity that inflates its layout in onCreate and then calls computeOffset once; both static
 * helpers return constants without reading their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xxersr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_xxersr0);
        computeOffset(-455936224, 0.5305235845720118, false);
    }

    public static String formatLabel(int value, float scale) {
        return "esqob";
    }

    /**
     * Returns -307619708 for every input, so the call in onCreate gets that value however its
     * arguments change.
     */
    public static int computeOffset(int value, double ratio, boolean enabled) {
        int offset = -307619708;
        return offset;
    }
}
