/*
 * onCreate calls dmhqwgswvt0 and then inflates its layout. Two helpers have empty bodies and one
 * returns a fixed float.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hjgdtq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not stored, so the layout loads just as it would without this call.
        dmhqwgswvt0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hjgdtq17);
    }

    /**
     * The body does nothing with name or particleData.
     */
    public static void somemaddx0(String name, double particleData) {
    }

    public static void bok0(float particleData, String name) {
    }

    public static float dmhqwgswvt0() {
        return 0.24607182F;
    }
}
