/*
 * Activity that inflates its layout first and then calls readCount; the helpers return constants
 * or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lxmges16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_lxmges16);
        readCount();
    }

    public static int readCount() {
        return 808888283;
    }

    /**
     * Returns false for any attempt count or reason, null included, since no argument is read.
     */
    public static boolean shouldRetry(double delay, int attempts, String reason, long timestamp) {
        return false;
    }

    public static void resetState() {
    }
}
