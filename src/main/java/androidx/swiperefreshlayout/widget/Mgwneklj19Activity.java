/*
 * Shows one fixed screen. The helpers hold no state: updateState has an empty body, and
 * calculateWeight returns 0.5645046629545006 for any input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mgwneklj19Activity extends Activity
{
    public static void updateState(boolean condition, double index)
    {
    }

    public static double calculateWeight(long span, int tag)
    {
        return 0.5645046629545006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mgwneklj19);
        // Runs after the layout is set. updateState does nothing with its arguments, so its order
        // relative to setContentView does not matter.
        updateState(false, 0.19661659094144668);
    }


}
