/*
 * Shows one fixed screen. onCreate runs base setup, calls buildKey, then inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

 public class Meneggj1Activity extends Activity
{
    public static long buildKey(int index, long total)
    {
        return 2353970082061005723l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // buildKey returns 2353970082061005723 for any index and total, so these arguments change
        // nothing.
        buildKey(-1249277762, -8829946193203460940l);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_meneggj1);

    }


}
