/*
 * Activity that calls a string-returning static helper during creation and then sets its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xmbeyteo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.androidx_core_graphics_activity_xmbeyteo28);
    }

    /**
     * Returns one fixed string literal on each call.
     */
    public static String describeState() {
        return "bmbvsf";
    }

}
