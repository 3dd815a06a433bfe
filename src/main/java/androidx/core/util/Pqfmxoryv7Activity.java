/*
 * An Activity that evaluates defaultOpacity, which takes no input and yields a fixed float, and
 * then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqfmxoryv7Activity extends Activity {
    public static float defaultOpacity() {
        return 0.41447598f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.androidx_core_util_activity_pqfmxoryv7);
    }
}
