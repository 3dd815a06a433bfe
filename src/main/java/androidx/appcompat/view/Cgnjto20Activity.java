/*
 * Activity that calls applyThreshold and then inflates its layout; applyThreshold has an empty
 * body, so nothing is stored.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Cgnjto20Activity extends android.app.Activity {
    public static void applyThreshold(boolean enabled, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgnjto20Activity.applyThreshold( false, 0.5262000643462027);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_cgnjto20);


    }
}
