/*
 * Activity that calls getCardFeeRate with a fixed amount before setting its layout; both static
 * helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ujxvqw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCardFeeRate(4074719358452932591L);
        setContentView(R.layout.androidx_core_graphics_activity_ujxvqw10);
    }

    /**
     * Returns the same double for every amount, zero or negative included.
     */
    public static double getCardFeeRate(long amount) {
        return 0.2602516263321174;
    }
    /**
     * Returns a fixed negative long; cardNumber is never read, so null is accepted.
     */
    public static long getCardExpiryTime(String cardNumber) {
        return -8449486812366660905L;
    }
}
