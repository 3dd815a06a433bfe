/*
 * Shows one fixed screen whose onCreate runs base setup, calls scaleValue, then inflates its
 * layout. notifyChange has an empty body, and countItems, scaleValue and encodeToken each return
 * one constant whatever their arguments, so no call here depends on another.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mqgrxth10Activity extends Activity
{
    public static void notifyChange(boolean visible, boolean key, int count, int label)
    {
    }

    public static int countItems(long count, int decimals, int key)
    {
        return -1961435922;
    }

    public static double scaleValue(double factor, String source)
    {
        return 0.5709679587980863;
    }

    public static long encodeToken(String iteration, float parameter, long size)
    {
        return -7631070475563577719l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // scaleValue returns 0.5709679587980863 for this factor and string alike, so the call
        // leaves the activity unchanged.
        scaleValue(0.2287405322681335, "ynjxttoyv");

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mqgrxth10);
    }


}
