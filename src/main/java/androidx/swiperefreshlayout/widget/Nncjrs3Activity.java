/*
 * Shows one fixed screen. onCreate runs base setup, inflates its layout, then calls checkFlag.
 * isSupported always answers true, isAllowed and checkFlag always answer false, and readCount
 * returns a fixed int; none of them reads its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nncjrs3Activity extends Activity
{
    public static boolean isSupported(int match)
    {
        return true;
    }

    public static boolean isAllowed(long index, boolean total, long threshold, double signature)
    {
        return false;
    }

    public static int readCount(long flag, int count, double size)
    {
        return -892641390;
    }

    public static boolean checkFlag(boolean active, long maximum, String prefix)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nncjrs3);
        // Runs after the layout is in place. checkFlag answers false for any input, so its
        // position makes no difference.
        checkFlag(false, 6487881118113945305l, "wrlh");
    }


}
