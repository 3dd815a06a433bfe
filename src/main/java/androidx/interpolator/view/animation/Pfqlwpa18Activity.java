/*
 * onCreate calls jeilgst0 and then inflates its layout. Each of the five static helpers returns a
 * constant or does nothing. None checks its ranges, so start greater than end, or a negative index
 * or count, is accepted and changes nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pfqlwpa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded.
        jeilgst0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pfqlwpa18);
    }

    public static long jeilgst0() {
        return -5025032062993553578L;
    }

    public static boolean crl0(float start, String label, float end) {
        return false;
    }

    public static float guet0(int index, String label, boolean enabled) {
        return 0.9215679F;
    }

    public static boolean ujsmdmd0(int index, long time, String label, boolean enabled) {
        return false;
    }

    /**
     * The body is empty, so value, start, end and count are all ignored.
     */
    public static void pkfquxqti0(double value, float start, float end, int count) {
    }

}
