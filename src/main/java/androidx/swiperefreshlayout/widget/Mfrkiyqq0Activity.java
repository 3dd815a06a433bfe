/*
 * Shows one fixed screen after base setup. loadTimestamp is called before the layout is inflated.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mfrkiyqq0Activity extends Activity
{

    public static long loadTimestamp() {
        // Constant expression: 6206640646162383748 + 1 = 6206640646162383749, far below
        // Long.MAX_VALUE, so it cannot overflow and never varies.
        return 6206640646162383748l + 1;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mfrkiyqq0);
    }


}
