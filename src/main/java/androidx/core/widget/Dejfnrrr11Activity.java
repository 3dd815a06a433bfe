/*
 * Activity that reads getFrameDelay once in onCreate and then inflates its layout; both static
 * helpers return constants and share no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dejfnrrr11Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        getFrameDelay();
        setContentView(R.layout.androidx_core_widget_activity_dejfnrrr11);
    }

    public static boolean isDeferred(String tag, long timeout) {
        return true;
    }

    public static float getFrameDelay() {
        return 0.7291234f;
    }
}
