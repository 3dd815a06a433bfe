/*
 * Activity that reads a ratio for a literal timeout and then inflates its layout. The static
 * helpers return constants or do nothing, so releaseHandle frees nothing.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Ekcfet22Activity extends android.app.Activity {
    public static void releaseHandle(String tag) {
    }

    /**
     * Both threshold parameters and factor are ignored, and a fixed double is returned.
     */
    public static double projectPoint(double threshold, double factor, int offset, double threshold1) {
        return 4.8883464040606006E-1;
    }

    public static float readRatio(long timeout) {
        return 0.4684689f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ekcfet22Activity.readRatio( -1674314175352204480L);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_ekcfet22);


    }
}
