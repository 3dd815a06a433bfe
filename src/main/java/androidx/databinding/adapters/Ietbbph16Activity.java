/*
 * Calls computeScore and then inflates its layout when created. Both helpers return constant ints.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ietbbph16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8578006291512583, 0.03503549f, true, 1919308194);
        setContentView(R.layout.androidx_databinding_adapters_activity_ietbbph16);
    }

    /**
     * None of the four arguments is read, so the score is the same for any seed, extra, flag or
     * base.
     */
    public static int computeScore(double seed, float extra, boolean active, int base) {
        return -764008000;
    }

    public static int computeIndex(double count, float threshold) {
        return 31637431;
    }


}
