/*
 * onCreate calls qbrw0 and then inflates the layout. Each helper returns a literal or does nothing
 * and ignores its arguments, so no call depends on another.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hymwtt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is dropped.
        qbrw0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hymwtt14);
    }

    public static void aldiw0(boolean value) {
    }

    public static String qbrw0() {
        return "dshiw";
    }

    public static String nkcvb0() {
        return "nvpylthav";
    }

    /**
     * Returns the same long whatever shouldLimit, limit, multiplier or defaultValue are. No limit
     * or scaling is applied.
     */
    public static long bmqjq0(boolean shouldLimit, long limit, double multiplier, long defaultValue) {
        return 1037943327837101946L;
    }
}
