/*
 * Inflates a fixed layout in onCreate and holds static helpers that return constants whatever
 * arguments they get, so they share no state and the order of calls carries no meaning.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xsqnlwjv1Activity extends Activity {


    /**
     * level is not read, so any input, 0.4696843f included, gives 0.11447823f.
     */
    public static float computeRatio(float level) {
        float total = 0.11447823f;
        return total;
    }

    public static float readScaleFactor(String tag) {
        float mix = 0.53257465f;
        return mix;
    }

    public static void applyOffsets(String config, float delay, double ratio, float multiplier) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_collection_activity_xsqnlwjv1);

        float computeRatio = computeRatio(0.4696843f);
    } // end method
}
