/*
 * Calls isSupported, which returns true for any strictness and any name including null, and
 * inflates one layout without using that answer.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Djvry15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(false, "vjdb");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_djvry15);

    }

    public static boolean isSupported(boolean strict, String name) {
        return true;
    }
}
