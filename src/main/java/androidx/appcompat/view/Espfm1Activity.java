/*
 * Activity that passes literal values to logEvent and then inflates its layout; logEvent has an
 * empty body, so nothing is written.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Espfm1Activity extends android.app.Activity {
    public static void logEvent(double threshold, int length, String label, String payload) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Espfm1Activity.logEvent( 0.5381999081117256, -423425218, "rvxoep", "mtahdohanj");
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_espfm1);


    }
}
