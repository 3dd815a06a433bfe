/*
 * Shows a fixed screen from its layout resource. Each of the five static helpers returns one
 * literal whatever its arguments, and onCreate calls the four-argument float helper before
 * inflating the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kqcgklhk7Activity extends Activity {
    public static String idmbgsx0(double angle, long timeoutMs) {
        return "opa";
    }

    public static long jeuvswev0(boolean reverse, float mult) {
        return -2823908243119828249L;
    }

    public static double jsicouvsqt0(float m, double density, boolean accelerate) {
        return 0.5263062770703201;
    }

    /**
     * Neither the seed nor the coif flag is read, so any seed, positive or negative, yields the
     * same float.
     */
    public static float qkfcqvitms0(float argK, float argA, long randomSeed, boolean coif) {
        return 0.3138436f;
    }

    public static double yvgqxfeica0(boolean cache) {
        return 0.725942295691111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkfcqvitms0(0.50773615f, 0.11694485f, -292986202108365550L, true);
        setContentView(R.layout.androidx_appcompat_view_activity_kqcgklhk7);
    }
}
