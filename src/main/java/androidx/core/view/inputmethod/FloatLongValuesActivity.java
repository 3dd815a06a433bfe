/*
 * Hands two fixed float values and two fixed long values to a static method whose body is empty,
 * then shows the activity's layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FloatLongValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFloatLongValues(0.06509715F, -4111186628406209053L, 0.039280653F, -6348099404514368399L);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_ayeww0);
    }

    /**
     * Performs no validation or storage, so negative longs like those passed from onCreate pass
     * through without effect.
     */
    public static void applyFloatLongValues(float value, long id, float count, long timestamp) {
    }

}
