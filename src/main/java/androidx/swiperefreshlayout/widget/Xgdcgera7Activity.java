/*
 * Shows one fixed screen. onCreate runs base setup, inflates its layout, then calls buildToken.
 * isValidName answers true for any name, null included, and the other helpers return one constant
 * each whatever their arguments, so they share no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xgdcgera7Activity extends Activity
{
    public static double getMultiplier()
    {
        return 0.18584840487101018;
    }

    public static boolean isValidName(String name)
    {
        return true;
    }

    public static long buildToken(float wide, float length, long threshold, String source)
    {
        return -990215488202490399l;
    }

    public static float computeBias(long threshold, float total)
    {
        return 0.873651f;
    }

    public static float findIndex(int key, String label, int index)
    {
        return 0.08603394f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xgdcgera7);
        // Runs after setContentView. buildToken returns -990215488202490399 for any input, so its
        // place in onCreate does not change the screen.
        buildToken(0.326766f, 0.25708967f, 7746370592611831496l, "ugnllumdy");
    }


}
