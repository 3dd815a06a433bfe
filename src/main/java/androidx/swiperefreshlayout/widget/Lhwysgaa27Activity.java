/*
 * Shows one fixed screen. onCreate runs the base Activity setup first, then inflates this class's
 * own layout. The static helpers beside it keep no fields, and each returns a fixed constant
 * whatever arguments it is given.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhwysgaa27Activity extends Activity
{
    public static boolean isReady(String description, double weight, long index, long score)
    {
        return false;
    }

    public static String getLabel(long priority, long seed)
    {
        return "ghacuc";
    }

    public static float computeRatio(float offset)
    {
        return 0.25880277f;
    }

    public static long getStamp(boolean enabled, boolean active)
    {
        return 3939854793975275895l;
    }

    public static int getCode()
    {
        return -1972282222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeRatio returns 0.25880277f for any offset and touches no state, so this call
        // leaves the screen unchanged.
        computeRatio(0.7931311f);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lhwysgaa27);

    }


}
