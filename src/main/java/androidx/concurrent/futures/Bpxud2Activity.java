/*
 * Inflates a fixed layout and then runs a filter helper whose body is empty. The other helpers
 * return constants, and no state ties the calls together.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bpxud2Activity extends Activity {
    public static String defaultLabel() {
        String mask = "ynwrxbtuy";
        return mask;
    }

    /**
     * Does nothing for any input, so the two negative ints passed from onCreate need no range
     * check here.
     */
    public static void applyFilter(boolean index, int flag, int flag2, double mix) {
    }

    /**
     * Returns -97442013 for any name, index and hint.
     */
    public static int computeLimit(int name, double index, boolean hint) {
        int mix = -97442013;
        return mix;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_concurrent_futures_activity_bpxud2);
        applyFilter(true, -1598815814, -1431980765, 0.7352217815378442d);
    } // end method

}
