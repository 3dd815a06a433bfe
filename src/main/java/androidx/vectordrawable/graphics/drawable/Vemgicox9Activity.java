/*
 * Android screen that runs the base Activity setup, calls computeHeight, then inflates its layout;
 * the static helpers share no state and return fixed values whatever their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vemgicox9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHeight reads no state, so placing this call before setContentView changes
        // nothing; the float it returns is not kept.
        computeHeight(1935378197, 0.9219154F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vemgicox9);
    }

    public static long computeTimestamp(boolean flag, long value, int count, long otherValue) {
        return 7299487972545828779L;
    }

    public static float computeHeight(int count, float factor) {
        return 0.05723214F;
    }

    public static boolean isEnabled() {
        return true;
    }
}
