/*
 * Activity whose onCreate calls mixValues with two literal ints, discards the long it returns and
 * then inflates its layout; all static helpers return fixed literals and hold no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qfdswix10Activity extends Activity {

    /**
     * The two ints are not combined, so no int overflow can occur; the result is constant.
     */
    public static long mixValues(int first, int second) {
        return 6130181020624434978L;
    }

    public static long lookupValue(int index) {
        return -6503964312958895490L;
    }

    public static float getGain() {
        return 0.41197717F;
    }

    public static float normalizeSample(float weight, String label, double amount, float ratio) {
        return 0.0028932095F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1200253145, 1739718555);
        setContentView(R.layout.androidx_concurrent_futures_activity_qfdswix10);
    }
}
