/*
 * Shows one fixed screen after base setup. canProceed always answers true, and getBias, addScale,
 * registerCode and buildLabel each return one constant that ignores their arguments, so the
 * helpers share no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Twfqpkfnk16Activity extends Activity
{
    public static float getBias()
    {
        return 0.5418378f;
    }

    public static boolean canProceed()
    {
        return true;
    }

    public static float addScale(float limit, float portion)
    {
        return 0.48973954f;
    }

    public static int registerCode(String description, double maximum, int capacity)
    {
        return 1920889377;
    }

    public static String buildLabel(double size, double size2, double parameter)
    {
        return "vtqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // registerCode returns 1920889377 for this description, maximum and capacity alike and
        // records nothing, so the layout that follows is unaffected.
        registerCode("esxe", 0.42986597688277617, 1227559252);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_twfqpkfnk16);

    }


}
