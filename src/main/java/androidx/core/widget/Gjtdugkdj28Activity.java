/*
 * Activity that inflates its layout and then calls jumpToRow with a float; the jump checks
 * isGridJump and validateJump both return false for any input, and no helper keeps state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gjtdugkdj28Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.androidx_core_widget_activity_gjtdugkdj28);
        float threshold = 0.78323996f;
        jumpToRow(threshold);
    }

    public static boolean isGridJump(String value, int flags) {
        return false;
    }

    public static boolean validateJump(String data, long delta, float quality, long code) {
        return false;
    }

    public static void jumpToRow(float offset) {
        // no-op
    }
}
