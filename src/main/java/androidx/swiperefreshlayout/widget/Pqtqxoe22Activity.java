/*
 * Shows one fixed screen. onCreate runs base setup, inflates its layout, then calls
 * calculateScale. The static helpers hold no fields: clearCache has an empty body, and the others
 * return one constant each, ignoring any arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqtqxoe22Activity extends Activity
{
    public static double getWeight()
    {
        return 0.7084780589432684;
    }

    public static double getRate()
    {
        return 0.09666086771286553;
    }

    public static void clearCache()
    {
    }

    public static float calculateScale(boolean drop, double maximum, long score)
    {
        return 0.4125988f;
    }

    public static float blendScale(float value, int key, long limit, String range)
    {
        return 0.80166405f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pqtqxoe22);
        // Placed after setContentView, but calculateScale returns 0.4125988f for any input, so
        // swapping the order changes nothing.
        calculateScale(true, 0.6299196506340157, 484017302472431431l);
    }


}
