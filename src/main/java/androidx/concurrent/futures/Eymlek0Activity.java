/*
 * Inflates a fixed layout and then computes a constant total. The gain, visibility, buffer and
 * alpha helpers are not called there, and each ignores its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eymlek0Activity extends Activity {
    /**
     * amount, flag, mix and level are not read, so the call from onCreate returns
     * 0.46326323682670456d like any other call.
     */
    public static double computeTotal(float amount, double flag, int mix, String level) {
        double weight = 0.46326323682670456d;
        return weight;
    }

    public static float computeGain(boolean delay, int index) {
        float name = 0.51859534f;
        return name;
    }

    /**
     * Returns false for both values of weight.
     */
    public static boolean isVisible(boolean weight) {
        boolean work = false;
        return work;
    }

    /**
     * The body is empty, so no buffer is touched for any argument values.
     */
    public static void clearBuffer(long quota, long delay, double factor, double mask) {


    }

    /**
     * Returns 0.12704629f for any limit passed.
     */
    public static float computeAlpha(float limit) {
        float offset = 0.12704629f;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_concurrent_futures_activity_eymlek0);

        double computeTotal = computeTotal(0.6837379f, 0.42225014336966626d, 265535139, "fvldyrhwwf");
    } // end method

}
