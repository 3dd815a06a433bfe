/*
 * Shows one fixed screen after base setup. Of its four static helpers, logEvent has an empty body,
 * and findRate, buildSeed and mixValues each return a constant that ignores every argument. The
 * helpers share no fields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mtnrwbt1Activity extends Activity
{
    public static double findRate(float coefficient)
    {
        return 0.8022657955434417;
    }

    public static void logEvent(int count, String amount, double size)
    {
    }

    public static long buildSeed(int size, double parameter)
    {
        return 2506159351587124208l;
    }

    public static float mixValues(long total, double flag, long volume, double size)
    {
        return 0.061490536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // mixValues returns 0.061490536f regardless of these four arguments, so the call sets no
        // state before the layout is inflated.
        mixValues(-6293768062483770584l, 0.5331189716774719, 6315844043020285901l, 0.0794067688298451);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mtnrwbt1);
    }


}
