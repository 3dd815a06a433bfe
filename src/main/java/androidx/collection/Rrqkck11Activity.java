/*
 * Displays one fixed layout at creation; calculateInterval returns one constant int whatever
 * limit, res or span are.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rrqkck11Activity extends Activity {

    public static int calculateInterval(double limit, float res, int span) {
        return 1425654041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded, leaving activity state untouched before the layout loads.
        calculateInterval(0.555921438418171D, 0.7067871F, 929161446);
        setContentView(R.layout.androidx_collection_activity_rrqkck11);
    }
}
