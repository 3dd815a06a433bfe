/*
 * An Activity that calls pickBucket once and then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uqbaoq3Activity extends Activity {
    /**
     * The text, amount and flag are all ignored, so every call lands on the same negative long.
     */
    public static long pickBucket(String text, long amount, boolean flag) {
        return -6928382706834548763L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket("sxbvrhkije", -5832455015544707186L, true);
        setContentView(R.layout.androidx_core_util_activity_uqbaoq3);
    }
}
