/*
 * Shows one fixed screen. onCreate runs base setup, calls applySettings, then inflates its layout.
 * measureScale and getPriority each return a constant for any arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qigia17Activity extends Activity
{
    public static float measureScale(double size, int amount, float offset)
    {
        return 0.4103585f;
    }

    public static void applySettings(int count, float ratio, boolean drop)
    {
    }

    public static int getPriority(boolean condition, float total)
    {
        return 155164656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so these arguments, including the negative count, are
        // never read and raise no error.
        applySettings(-1297163331, 0.7449722f, true);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qigia17);

    }


}
