/*
 * Hands a constant to an empty static method before inflating the layout, so creation does nothing
 * beyond showing that layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bgxiflnn0Activity extends Activity {
    public static void releaseTextureSlot(long width) {

    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseTextureSlot(1813721169817463842L);
        setContentView(R.layout.androidx_core_graphics_activity_bgxiflnn0);
    }
}
