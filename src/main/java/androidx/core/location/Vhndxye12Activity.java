/*
 * An Activity that calls computeStride and then sets its layout in onCreate. computeStride returns
 * one float even when, as here, min is larger than max.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vhndxye12Activity extends Activity {

    public static float computeStride(double min, float ratio, double max) {
        return 0.8359153f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(0.9821590465394184, 0.2672611f, 0.4770311259015363);
        setContentView(R.layout.androidx_core_location_activity_vhndxye12);
    }
}
