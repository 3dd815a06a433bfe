/*
 * Presents one layout as an Activity. onCreate first passes a fixed double to updateScale, whose
 * body is empty, so nothing it receives reaches the screen.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ukloqjyrm15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleVar = 0.2741555743922023;
        updateScale(doubleVar);
        setContentView(R.layout.androidx_core_text_util_activity_ukloqjyrm15);
    }
    
    public static void updateScale(double value) {
    }
}
