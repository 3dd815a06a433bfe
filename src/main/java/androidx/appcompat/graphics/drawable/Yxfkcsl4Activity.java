/*
 * An Android screen that sets its layout and then calls sampleDelay.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yxfkcsl4Activity extends Activity {

    /**
     * Returns the negative constant -6055474969431146689L for any ratio, so the delay in onCreate
     * is that value.
     */
    public static long sampleDelay(double ratio) {
        return -6055474969431146689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yxfkcsl4);
        long delay = sampleDelay(0.4266342733035481);
    }
}
