/*
 * An Android screen whose onCreate inflates its layout and then calls one helper. Every static
 * method here returns a constant and keeps no state, so the order of these calls cannot change
 * what appears.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bddxis20Activity extends Activity {
    public static boolean mlodbkkx0(int threshold) {
        return false;
    }

    public static double xgfuga0(double value, boolean enabled, float weight, float bias) {
        return 0.6636991244639378;
    }

    public static long vjkyb0(long timestamp, float scale) {
        return -606950051199206372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_bddxis20);
        mlodbkkx0(613119439);
    }
}
