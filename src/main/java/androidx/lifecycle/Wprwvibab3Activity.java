/*
 * Activity that inflates its own layout on creation and then calls a static helper, discarding the
 * float it returns. Both static methods return a fixed value and ignore their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.lifecycle package.
 */
public class Wprwvibab3Activity extends Activity {
    public static float wdrlm0(String key, long seed) {
        return 0.32849634f;
    }

    public static float xtq0(double limit, String token, long seed) {
        return 0.855128f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_wprwvibab3);

        // The key and seed are ignored, so this call yields the same float every time.
        wdrlm0("vkxn", 8978952359465369624L);
    }
}
