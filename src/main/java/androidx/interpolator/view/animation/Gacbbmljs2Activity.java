/*
 * onCreate inflates the layout first and then calls brmx0. The four static helpers return fixed
 * values or nothing, and they share no fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gacbbmljs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gacbbmljs2);
        // This call comes after setContentView, and the int it returns is thrown away.
        brmx0();
    }

    public static int brmx0() {
        return -380180062;
    }

    public static boolean ydrytufn0(String objLabel, boolean showIfDifferent) {
        return false;
    }

    public static void bgousvxlyd0() {
    }

    /**
     * Returns the same long for every id and duration.
     */
    public static long dycdiqeiy0(int id, long duration) {
        return -3148683197982748834L;
    }
}
