/*
 * Passes a fixed flag and float to a static handler, then sets the layout. The handler's body is
 * empty, so only the layout call affects the screen.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FlagAndFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleFlagAndFloat(true, 0.72966105F);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_yqkvi12);
    }

    public static void handleFlagAndFloat(boolean isActive, float title) {
    }

}
