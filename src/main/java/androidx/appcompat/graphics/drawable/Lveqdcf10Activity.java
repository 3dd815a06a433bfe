/*
 * An Android screen whose onCreate sets its layout and then calls computeCode; the three static
 * helpers each return one fixed value and read neither their arguments nor any shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lveqdcf10Activity extends Activity {

    public static String buildTag(double weight, float scale, int index) {
        return "hng";
    }

    public static String buildLabel(long seed) {
        return "nnnsfvob";
    }

    /**
     * Returns 1685673851 for any input, so the call in onCreate always yields that number.
     */
    public static int computeCode(double value) {
        return 1685673851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lveqdcf10);
        int i = computeCode(0.7790486138280195);
    }
}
