/*
 * Shows one fixed screen after base setup. flushQueue has an empty body, and the other helpers
 * return constants for any arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Siqen13Activity extends Activity
{
    public static float computeHeight(double height, float length)
    {
        return 0.7066238f;
    }

    public static String getPrefixLabel()
    {
        return "con";
    }

    public static String getHeader(int limit, long index, boolean total)
    {
        return "fdky";
    }

    public static void flushQueue()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // getPrefixLabel always returns "con" and reads nothing, so this call leaves the activity
        // as it was before setContentView.
        getPrefixLabel();

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_siqen13);
    }


}
