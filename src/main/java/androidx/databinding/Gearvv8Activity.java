/*
 * Activity that calls logEvent and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gearvv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.21654559447845845, "ggnygac", true);
        setContentView(R.layout.androidx_databinding_activity_gearvv8);
    }

    /**
     * Empty body: the value, name and flag are accepted and dropped, so calling it has no effect.
     */
    public static void logEvent(double value, String name, boolean enabled) {
    }
}
