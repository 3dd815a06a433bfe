/*
 * Shows one fixed screen. onCreate only runs base setup and inflates its layout, and calls none of
 * the static helpers. Those helpers keep no state: resetState has an empty body, and the four
 * String methods each return one fixed string, ignoring their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

 public class Qmhohak1Activity extends Activity
{
    public static String formatName(double index, int offset, float ratio, int count)
    {
        return "qkbow";
    }

    public static String getKind(long maximum, int size)
    {
        return "dcygq";
    }

    public static String joinNames(long count, String threshold, String size)
    {
        return "mlr";
    }

    public static String getPrefix(int total)
    {
        return "ehcscwojs";
    }

    public static void resetState()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qmhohak1);
    }


}
