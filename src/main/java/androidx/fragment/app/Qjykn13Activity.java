/*
 * Shows a fixed layout when created, then calls one static helper. Each helper ignores all its
 * parameters and returns a constant value, and there are no fields or shared state between them.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qjykn13Activity extends Activity {
    public static String hfdup0(long value, float factor, long otherValue, float otherFactor) {
        return "kkphmmh";
    }

    public static long bsfy0() {
        return 51775742284496420L;
    }

    public static double lbhtlbytmp0(float factor, String text, float otherFactor, boolean flag) {
        return 0.6328924249942021;
    }

    public static int xrjlt0(float factor, boolean flag, long value, boolean otherFlag) {
        return 1653426462;
    }

    public static int kxxpequiao0(float factor, boolean flag, long value, int number) {
        return -357948768;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This must run before anything else in onCreate, because Activity throws if a subclass
        // skips the super call.
        super.onCreate(bundle);

        setContentView(R.layout.androidx_fragment_app_activity_qjykn13);

        kxxpequiao0(0.116027415F, false, 4342501253083727482L, 103447640);
    }
}
