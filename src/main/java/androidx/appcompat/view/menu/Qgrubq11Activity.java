/*
 * Calls a readiness check with a literal argument on creation, then loads a fixed layout. The
 * helpers keep no state and ignore their inputs: both boolean checks return true for every input,
 * and the formatter always returns the same fixed string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qgrubq11Activity extends Activity {
    public static boolean checkLimitThree(long total, float limit) {
        return true;
    }

    public static boolean isReadyThree(long input) {
        return true;
    }

    public static String formatLabelThree(double limit, int flag, float delta) {
        return "leh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyThree(136207539053741821L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qgrubq11);
    }
}
