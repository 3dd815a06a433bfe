/*
 * Shows one fixed screen after base setup. The static helpers keep no fields: printMessage has an
 * empty body, checkLimit always answers false, and the rest return fixed values whatever their
 * arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Njqjgnx21Activity extends Activity
{
    public static String getSuffix(int volume)
    {
        return "ncfmx";
    }

    public static float scoreValue(int size, String prefix, long interval)
    {
        return 0.38233906f;
    }

    public static int computeHash(double rate, String range, long index)
    {
        return -1853442031;
    }

    public static boolean checkLimit(boolean flag, float size, int size2)
    {
        return false;
    }

    public static void printMessage(String range)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeHash returns -1853442031 for this rate, string and index or any others, so the
        // layout inflated next is unaffected.
        computeHash(0.5489779904908614, "vhtxmow", -2221062995227558725l);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_njqjgnx21);

    }


}
