/*
 * Fetches a constant string through a static getter without storing the result, then sets the
 * activity's layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StringConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStringConstant();

        setContentView(R.layout.androidx_core_view_inputmethod_activity_jjqhme7);
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static String getStringConstant() {
        return "cohvubxme";
    }

}
