/*
 * Activity that calls getCropAspectRatio once in onCreate, discarding its value, and then inflates
 * its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wrcexrby13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCropAspectRatio();
        setContentView(R.layout.androidx_core_graphics_activity_wrcexrby13);
    }

    /**
     * Returns a fixed negative int on every call; it takes no input.
     */
    public static int getCropAspectRatio() {
        return -415480394;
    }

}
