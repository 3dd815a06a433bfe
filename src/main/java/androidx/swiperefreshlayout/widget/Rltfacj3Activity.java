/*
 * Shows one fixed screen after base setup. getCount and isEligible return constants regardless of
 * their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rltfacj3Activity extends Activity
{
    public static int getCount(boolean condition)
    {
        return 319861824;
    }

    public static boolean isEligible(long size, boolean condition, long index)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isEligible answers true even with condition false, so this call cannot block the layout
        // that follows.
        isEligible(-1522118184986228526l, false, 793326357407730635l);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rltfacj3);
    }


}
