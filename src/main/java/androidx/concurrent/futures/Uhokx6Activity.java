/*
 * Activity that inflates its layout and then calls findOffset with literal arguments, discarding
 * the int it returns.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uhokx6Activity extends Activity {

    /**
     * Label is not read, so null gives the same result.
     */
    public static int findOffset(String label, long offset) {
        return -679525567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_uhokx6);
        findOffset("ncxjf", -8855003759353081559L);
    }
}
