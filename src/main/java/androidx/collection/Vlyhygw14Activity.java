/*
 * Shows one fixed layout at creation; buildShareLink returns a fixed double whatever its arguments
 * are.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vlyhygw14Activity extends Activity {

    public static double buildShareLink(float newHeight, boolean removal, float start, String rUnit) {
        return 0.305055401809587D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so this line has no effect on the screen.
        buildShareLink(0.7085966F, true, 0.7217609F, "msdjqupfsb");
        setContentView(R.layout.androidx_collection_activity_vlyhygw14);
    }
}
