/*
 * Activity that only inflates its fixed layout on creation, and onCreate calls none of the three
 * static helpers. Each helper either returns a constant float or does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fmpvaqoj11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fmpvaqoj11);
    }

    /**
     * Ignores factor and returns the same float every time.
     */
    public static float esuoiynk0(float factor) {
        return 0.18015945f;
    }

    public static void fnbgv0() {
    }

    public static void wpcgg0(long token) {
    }
}
