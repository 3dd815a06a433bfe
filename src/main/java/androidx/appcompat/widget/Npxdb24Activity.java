/*
 * Calls the empty xmvdowb0 with fixed arguments and then inflates its layout. The three other
 * static helpers return constants and are not called here.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Npxdb24Activity extends Activity {

    public static float eteh0() {
        return 0.74813074f;
    }

    public static double qpoej0() {
        return 0.9353829250463657;
    }

    /**
     * Reads none of its four arguments, so neither the flag nor the seed changes the result.
     */
    public static float vhasdcioea0(long seed, float factor, float otherFactor, boolean flag) {
        return 0.944096f;
    }

    public static void xmvdowb0(boolean flag, int count, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmvdowb0(true, 1665115107, "vnbb");
        setContentView(R.layout.androidx_appcompat_widget_activity_npxdb24);
    }
}
