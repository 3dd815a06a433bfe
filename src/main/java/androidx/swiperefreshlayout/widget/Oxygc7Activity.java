/*
 * Shows one fixed screen. onCreate runs base setup, calls buildText, then inflates its layout, and
 * each static helper returns a fixed value regardless of its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oxygc7Activity extends Activity
{
    public static String buildText(float weight, String range)
    {
        return "seog";
    }

    public static int getLevel(long total)
    {
        return 1897520787;
    }

    public static String getTitle(long index, float size)
    {
        return "hslkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // buildText returns "seog" whatever weight and range it receives, so the call leaves the
        // screen as the layout defines it.
        buildText(0.30753624f, "hvdiycuwc");

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oxygc7);

    }


}
