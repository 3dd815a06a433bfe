/*
 * Shows one fixed screen. onCreate runs base setup, calls getAlpha, then inflates its layout. Both
 * helpers take no input and return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sblwprj3Activity extends Activity
{
    public static long getOffset()
    {
        return -4217761378535582664l;
    }

    public static float getAlpha()
    {
        return 0.32671183f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // getAlpha returns 0.32671183f every time, so this call sets no state.
        getAlpha();

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sblwprj3);
    }


}
