/*
 * Fetches a constant offset and then inflates a fixed layout. Both static helpers ignore their
 * input and hold no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Afxncl2Activity extends Activity {
    /**
     * Gives the same double for every combination of arguments, so a zero or negative offset needs
     * no special handling.
     */
    public static double computeAverage(long flag, double status, int offset) {
        double index = 0.7900062975723061d;
        return index;
    }

    public static int defaultOffset() {
        int hint = -428700019;
        return hint;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int defaultOffset = defaultOffset();
        setContentView(R.layout.androidx_concurrent_futures_activity_afxncl2);
    } // end method

}
