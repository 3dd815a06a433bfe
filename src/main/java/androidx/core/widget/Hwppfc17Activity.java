/*
 * Activity that reads getHoverAlpha once in onCreate, then inflates its layout; getHoverAlpha
 * returns the same float on every call.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hwppfc17Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        getHoverAlpha();
        setContentView(R.layout.androidx_core_widget_activity_hwppfc17);
    }

    public static float getHoverAlpha() {
        return 0.9655738f;
    }
}
