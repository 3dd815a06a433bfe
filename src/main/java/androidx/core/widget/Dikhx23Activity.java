/*
 * Activity that inflates its layout and afterwards calls getInsetSize, which returns one fixed int
 * with no side effect.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dikhx23Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.androidx_core_widget_activity_dikhx23);
        getInsetSize();
    }

    public static int getInsetSize() {
        return 1660769249;
    }
}
