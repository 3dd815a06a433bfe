/*
 * Shows one fixed screen whose onCreate runs base setup, calls startTask, then inflates its
 * layout. releaseResources has an empty body, and the other helpers each return a constant
 * whatever they are given, so none depends on another or on call order.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnncqk6Activity extends Activity
{
    public static void releaseResources()
    {
    }

    public static String getDescription(boolean highlight, double delta, int offset, float volume)
    {
        return "tidwaxaio";
    }

    public static double computeAverage(float parameter, double maximum)
    {
        return 0.2691788168432726;
    }

    public static double parseScore(String name)
    {
        return 0.6126341290681232;
    }

    public static int startTask(long score, double threshold, float coefficient, String range)
    {
        return -733502224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // startTask returns -733502224 for these arguments or any others and starts nothing
        // itself, so the layout below is unaffected.
        startTask(-5584099669594513139l, 0.9786734159829739, 0.9766602f, "vapa");

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qnncqk6);
    }


}
