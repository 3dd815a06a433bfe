/*
 * Activity that queries a static auto-mirror helper before inflating its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Guvnrshft8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVectorAutoMirrored(0.6315282f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_guvnrshft8);
    }

    /**
     * Returns false for every k.
     */
    public static boolean isVectorAutoMirrored(float k) {
        return false;
    }

}
