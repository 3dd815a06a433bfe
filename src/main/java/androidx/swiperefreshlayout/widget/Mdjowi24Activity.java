/*
 * Shows one fixed screen. onCreate runs base setup and then inflates its own layout. The static
 * helpers keep no state: resetLevel has an empty body, and the others return one constant for any
 * arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mdjowi24Activity extends Activity
{
    public static void resetLevel(double priority)
    {
    }

    public static double readRatio(long priority)
    {
        return 0.05390735417702508;
    }

    public static int computeIndex(double size, String range, boolean active)
    {
        return 1414748098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeIndex yields 1414748098 for these arguments or any others, so the call alters
        // nothing before the layout is set.
        computeIndex(0.8417108469107678, "bdvhaa", false);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mdjowi24);

    }


}
