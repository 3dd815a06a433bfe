/*
 * Inflates its layout on creation and then calls shouldRetry. Both static helpers return fixed
 * literals, whatever arguments they get.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aegpmp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_aegpmp12);
        // Runs only after setContentView has inflated the layout; shouldRetry returns false for
        // every input, including negative flags.
        shouldRetry(-69224145, 0.37808204f);
    }

    public static long readTimestamp(int threshold, double scale, float limit) {
        return 6510015744733816479L;
    }

    public static boolean shouldRetry(int flags, float extra) {
        return false;
    }

}
