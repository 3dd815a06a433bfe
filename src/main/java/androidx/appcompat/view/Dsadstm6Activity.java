/*
 * Activity that computes a delta from literal inputs and then inflates its layout. Each static
 * helper returns one fixed number whatever its arguments, so repeated calls give the same result.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Dsadstm6Activity extends android.app.Activity {
    public static int selectPriority(int length, boolean compressed) {
        return 1666488529;
    }

    public static double computeDelta(float seed, String tag, int rate) {
        return 0.36502309238816033;
    }

    public static float readFactor(int rate, boolean compressed, String tag) {
        return 0.46844083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any seed, tag or rate gives the same double, including a null tag.
        Dsadstm6Activity.computeDelta( 0.69813925f, "rgwj", 1623031997);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_dsadstm6);


    }
}
