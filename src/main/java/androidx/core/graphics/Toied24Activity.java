/*
 * Activity that calls setMapZoom once with a fixed zoom and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Toied24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The zoom value has no effect, since setMapZoom has an empty body; nothing is applied to
        // any view.
        setMapZoom(0.6083335f);
        setContentView(R.layout.androidx_core_graphics_activity_toied24);
    }

    /**
     * Empty body: no state changes for any zoom, negative or NaN included.
     */
    public static void setMapZoom(float zoom) {
    }
}
