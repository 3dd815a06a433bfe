/*
 * Shows a fixed screen from its layout resource. Five static helpers return literals without
 * reading their parameters, and onCreate calls only the one that takes an index, before setting
 * the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jmqnehvw0Activity extends Activity {
    public static float ddc0(String binDataLength, String exponent) {
        return 0.52528036f;
    }

    public static String ixjjwxvpov0() {
        return "gclgf";
    }

    public static float jdjejnb0() {
        return 0.7689363f;
    }

    /**
     * Returns one int for any index, negative ones included, and for either value of the removing
     * flag.
     */
    public static int opca0(int index, boolean removing) {
        return -1681569044;
    }

    public static float rgfp0(float a, String b, long c, float d) {
        return 0.7501386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opca0(-708739884, false);
        setContentView(R.layout.androidx_appcompat_view_activity_jmqnehvw0);
    }
}
