/*
 * Shows one fixed screen. onCreate runs base setup, calls adjustAlpha, then inflates its layout.
 * Each static helper returns one constant regardless of input, and isValid always answers false.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ndhxqsap4Activity extends Activity
{
    public static double pickRatio(long volume, float coefficient)
    {
        return 0.33101451233323376;
    }

    public static boolean isValid(double rate, double total)
    {
        return false;
    }

    public static String getTag()
    {
        return "bhrjtbu";
    }

    public static double adjustAlpha(boolean active)
    {
        return 0.558168628744842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // adjustAlpha gives 0.558168628744842 for true or false, so this call changes nothing on
        // screen.
        adjustAlpha(true);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ndhxqsap4);

    }


}
