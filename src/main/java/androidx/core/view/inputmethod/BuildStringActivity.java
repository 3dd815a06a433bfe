/*
 * Calls a string helper with fixed float, double and int values, then inflates the activity's
 * layout. The helper returns the same literal every time, so the call changes no state and the
 * screen does not depend on it.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BuildStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringFromArgs(0.14904171F, 0.6005569366973258, 1876780852);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_pokpyytx5);
    }

    public static void consumeLong(long id) {
    }

    public static String buildStringFromArgs(float count, double source, int identifier) {
        return "amhmh";
    }

}
