/*
 * Activity that inflates its layout and then computes a token from two literal doubles. The
 * helpers return constants, so isActive is false and the token never changes.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Fukxnhlq1Activity extends android.app.Activity {
    public static double scaleRange(double second, String tag, long timeout) {
        return 9.628346603047137E-1;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Neither rate nor second is read, so every call yields the same long.
     */
    public static long computeToken(double rate, double second) {
        return 1963724572343512376L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_fukxnhlq1);
        Fukxnhlq1Activity.computeToken( 0.48226535737118925, 0.3105941817393195);

    }
}
