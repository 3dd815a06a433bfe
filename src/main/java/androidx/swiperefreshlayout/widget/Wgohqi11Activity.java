/*
 * Shows one fixed screen whose onCreate runs base setup, calls recordEvent, then inflates its
 * layout. recordEvent has an empty body, and the other four helpers each return a constant, with
 * isAvailable always answering true.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wgohqi11Activity extends Activity
{
    public static long getSeed()
    {
        return -7964961457459658611l;
    }

    public static float getWeight()
    {
        return 0.8591691f;
    }

    public static float computeScore(long offset, double factor, long maximum)
    {
        return 0.6166417f;
    }

    public static void recordEvent(long maximum, float multiplier, String range, double rate)
    {
    }

    public static boolean isAvailable()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // recordEvent's body is empty, so none of these four arguments is read or stored anywhere.
        recordEvent(5448638249408846523l, 0.3815415f, "jyseveuca", 0.12659843917119606);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wgohqi11);
    }


}
