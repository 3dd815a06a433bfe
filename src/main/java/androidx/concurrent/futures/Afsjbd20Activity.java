/*
 * Reads a constant ratio, then inflates a fixed layout. Every static helper returns a fixed value,
 * so the order of that read and setContentView does not matter.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Afsjbd20Activity extends Activity {
    public static float defaultRatio() {
        float score = 0.049893916f;
        return score;
    }

    /**
     * Returns false for any weight and index, a null index included.
     */
    public static boolean isEnabled(boolean weight, String index) {


        boolean state = false;
        return state;
    }

    /**
     * Yields 0.9013076f even for a NaN status or negative offsets.
     */
    public static float computeSpan(double status, int offset, int weight) {
        float name = 0.9013076f;
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float defaultRatio = defaultRatio();
        setContentView(R.layout.androidx_concurrent_futures_activity_afsjbd20);
    } // end method

}
