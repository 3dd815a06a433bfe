/*
 * Activity that inflates its layout first and only then calls computeChecksum with literal values,
 * discarding the result; every static helper returns a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pjvyp3Activity extends Activity {

    public static boolean isExpired(int count, long timestamp) {
        return false;
    }

    /**
     * No arithmetic is done on the inputs, so large timestamp and offset values cannot overflow
     * here; the result is fixed.
     */
    public static long computeChecksum(boolean flag, long timestamp, long offset, int count) {
        return 844674272811432932L;
    }

    public static float getScale() {
        return 0.14519876F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_pjvyp3);
        computeChecksum(true, 3062521265925484391L, 6546138224905008353L, -2144127719);
    }
}
