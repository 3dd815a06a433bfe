/*
 * Activity whose onCreate calls a static helper before inflating its layout. The helpers ignore
 * their parameters and either return constants or do nothing.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Bjndcj6Activity extends android.app.Activity {
    public static void applyLimit(double multiplier, int rate) {
    }

    public static double averageWeight(float first, long seed, float second, String tag) {
        return 0.33238966821944904;
    }

    public static int capacityLimit(long timeout, int rate) {
        return 426699364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // capacityLimit returns the same int for these negative inputs as for any others, since
        // neither argument is read.
        Bjndcj6Activity.capacityLimit( -814007127075252574L, -91789601);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_bjndcj6);


    }
}
