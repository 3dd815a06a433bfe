/*
 * An Android screen that calls an empty static method with a progress value and a timestamp, then
 * inflates its layout. The other helper only returns a fixed float.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ejnnv14Activity extends Activity {
    public static void cenxhmtsam0(float progress, long timestamp) {
    }

    public static float tusefxemb0(String from, String to) {
        return 0.88537735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cenxhmtsam0(0.052250028F, -376477712618743747L);
        setContentView(R.layout.androidx_lifecycle_activity_ejnnv14);
    }
}
