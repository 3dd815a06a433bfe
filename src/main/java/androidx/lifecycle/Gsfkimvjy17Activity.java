/*
 * An Android screen that inflates its layout and then calls a static check that returns false
 * whatever text, timestamp and bounds it receives.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gsfkimvjy17Activity extends Activity {
    public static float rcubir0(boolean enabled) {
        return 0.89072335F;
    }

    /**
     * min and max are never compared, so even a min greater than max gives false.
     */
    public static boolean vkkxgyhvj0(String text, long timestamp, double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_gsfkimvjy17);
        vkkxgyhvj0("bgdqxa", -3581855777471642151L, 0.35317698933346653, 0.47114347266973255);
    }
}
