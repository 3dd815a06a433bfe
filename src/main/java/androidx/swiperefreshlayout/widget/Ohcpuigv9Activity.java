/*
 * Shows one fixed screen after base setup. getFactor, formatLabel and sumValues each return a
 * constant, ignore their arguments and share no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ohcpuigv9Activity extends Activity
{
    public static double getFactor(float ratio)
    {
        return 0.5496017000311462;
    }

    public static String formatLabel(int total, long offset, long tag, double index)
    {
        return "jhvumijoem";
    }

    public static int sumValues(int decimals, long capacity, String range, int total)
    {
        return -765453252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // getFactor yields 0.5496017000311462 for any ratio, so this call affects nothing before
        // setContentView.
        getFactor(0.7658798f);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ohcpuigv9);

    }


}
