/*
 * Runs a flag check with fixed longs before inflating a fixed layout. Each helper returns a
 * constant and reads none of its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Imwvphv20Activity extends Activity {

    /**
     * Returns the same path string for any limit, index, offset and value.
     */
    public static String buildPath(double limit, float index, boolean offset, float value) {
        String time = "ttph";
        return time;
    }

    public static int defaultCount() {
        int index = -538750309;
        return index;
    }

    /**
     * Reports true for every input, so any combination of score, quota, offset and scale passes,
     * including the large longs sent from onCreate.
     */
    public static boolean checkFlags(long score, long quota, double offset, long scale) {



        boolean value = true;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean checkFlags = checkFlags(5288040941646493460L, 4806316363876331450L, 0.4646147874490685d, 6178633194785898205L);
        setContentView(R.layout.androidx_concurrent_futures_activity_imwvphv20);
    } // end method

}
