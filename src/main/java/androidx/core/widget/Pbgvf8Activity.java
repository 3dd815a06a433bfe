/*
 * Activity that calls a helper returning a fixed double for any mix of its three booleans, ignores
 * it, and inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pbgvf8Activity extends Activity {

    public static double computeMix(boolean timeout, boolean score, boolean score2) { return 0.7037512902837522; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(false,false,true);

        setContentView(R.layout.androidx_core_widget_activity_pbgvf8);
    }
}
