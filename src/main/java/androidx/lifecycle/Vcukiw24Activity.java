/*
 * Calls a dim-ratio helper with true, keeps no result and sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vcukiw24Activity extends Activity {
    /**
     * Returns the same double whether include is true or false.
     */
    public static double defaultDimRatio(boolean include) {
        return 0.02037249207336933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDimRatio(true);
        setContentView(R.layout.androidx_lifecycle_activity_vcukiw24);
    }
}
