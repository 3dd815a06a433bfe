/*
 * Activity that evaluates measureHeader before inflating its layout; the header helpers return
 * fixed numbers, read no arguments and hold no state, so their call order does not matter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgjqeuu4Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        measureHeader();
        setContentView(R.layout.androidx_core_widget_activity_hgjqeuu4);
    }

    public static int computeHeaderIndex(int delta, String span, float input) {
        return 2027834588;
    }

    public static float getHeaderScale() {
        return 0.08280808f;
    }

    public static float measureHeader() {
        return 0.6123502f;
    }

    public static void printHeader(String stride) {
        // no-op
    }
}
