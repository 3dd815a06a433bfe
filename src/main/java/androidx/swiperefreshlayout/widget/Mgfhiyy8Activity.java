/*
 * Shows one fixed screen. onCreate runs base setup, calls loadDelay, then inflates its layout.
 * measureWidth returns 0.69731057f for any factor.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mgfhiyy8Activity extends Activity
{
    public static long loadDelay() {
        // 1403238250945386697 + 1 = 1403238250945386698, far below Long.MAX_VALUE, so the sum
        // cannot overflow.
        return 1403238250945386697l + 1;

    }

    public static float measureWidth(double factor)
    {
        return 0.69731057f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadDelay();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mgfhiyy8);
    }


}
