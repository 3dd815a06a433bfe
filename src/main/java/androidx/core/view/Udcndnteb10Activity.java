/*
 * Activity that calls a static helper returning a fixed string and then sets its layout; the other
 * two helpers are an empty method and a method that returns a constant int.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udcndnteb10Activity extends Activity {
    public static void fkpynqgmqn0(double ratio) {
    }

    public static String spkrn0(float fraction, int number) {
        return "ogdtpyc";
    }

    public static int tdbtdiyh0(boolean flag, double ratio, int number, long value) {
        return -584780091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the layout step does not depend on it.
        Udcndnteb10Activity.spkrn0(0.6052456f, -763161346);
        setContentView(R.layout.androidx_core_view_activity_udcndnteb10);
    }
}
