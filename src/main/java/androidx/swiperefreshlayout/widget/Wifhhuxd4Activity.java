/*
 * Shows one fixed screen after base setup. resetCounter and storeValue have empty bodies, isMatch
 * always answers true, and getLimit returns a fixed negative int.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wifhhuxd4Activity extends Activity
{
    public static void resetCounter()
    {
    }

    public static boolean isMatch(float score, long weight)
    {
        return true;
    }

    public static int getLimit()
    {
        return -2070300402;
    }

    public static void storeValue(long capacity, String range, long total)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // storeValue's body is empty, so capacity, range and total are not kept, and no later call
        // can read them.
        storeValue(7223860991711061617l, "uvvgt", 5506272020682552908l);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wifhhuxd4);
    }


}
