/*
 * An Android screen that sets its layout and then asks parseLevel for a baseline.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vfinrjc24Activity extends Activity {

    /**
     * Nothing is parsed: any text, null included, yields 0.38839507f.
     */
    public static float parseLevel(String text) {
        return 0.38839507f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vfinrjc24);
        float baseline = parseLevel("whb");
    }
}
