/*
 * Shows one fixed screen after base setup. recordTotal has an empty body, isActive and isEnabled
 * always answer true, and isVisible always answers false.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qhlbgr20Activity extends Activity
{
    public static void recordTotal(int description, long volume)
    {
    }

    public static boolean isActive(double total)
    {
        return true;
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static boolean isVisible()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isVisible takes no input and answers false every time, so this call sets no state before
        // the layout is inflated.
        isVisible();

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qhlbgr20);
    }


}
