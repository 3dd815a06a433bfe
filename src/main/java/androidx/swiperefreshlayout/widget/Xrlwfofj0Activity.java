/*
 * Shows one fixed screen after base setup. parseCode, getBase, computeDelta and getStatus each
 * return one constant regardless of their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xrlwfofj0Activity extends Activity
{
    public static int parseCode(boolean precision, String priority)
    {
        return 2113948176;
    }

    public static long getBase(boolean flag, int threshold)
    {
        return 3782741295858378591l;
    }

    public static int computeDelta(int index, float multiplier)
    {
        return -420281694;
    }

    public static int getStatus()
    {
        return -1614003125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // getStatus takes no input and returns -1614003125 every time, so this call sets no state
        // before the layout is inflated.
        getStatus();

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xrlwfofj0);
    }


}
