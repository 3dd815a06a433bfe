/*
 * An Android activity that calls one of its static helpers during creation and then shows its
 * layout; each helper returns a fixed constant or does nothing, ignoring its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wvhbg19Activity extends Activity {

    public static float sroktvdp0(float ratio, long amount) {

        float result = 0.99938864F;
        return result;
    }

    public static long gddcmbhy0(long amount, long amount2) {

        long result = -698257857368147153L;
        return result;
    }

    /**
     * Has an empty body, so calling it with any value, including NaN, has no effect.
     */
    public static void epfntue0(double value) {

    }

    public static int xhcyfkiomy0() {

        int result = -1549825573;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns the same int on every call; the value is not kept, so this line can move after
        // setContentView without changing behaviour.
        xhcyfkiomy0();
        setContentView(R.layout.androidx_core_location_activity_wvhbg19);
    }

}
