/*
 * Activity that reads getBumpOffset in onCreate before inflating its layout; fadeLevel and
 * getBumpOffset return constants, and isFadeComplete reports true for any tint, offset and delay.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fbumdwit21Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        getBumpOffset();
        setContentView(R.layout.androidx_core_widget_activity_fbumdwit21);
    }

    public static int fadeLevel(String flags, float input) {
        return -284144451;
    }

    public static boolean isFadeComplete(double tint, long offset, int delay) {
        return true;
    }

    public static long getBumpOffset() {
        return -9179052797215820266L;
    }
}
