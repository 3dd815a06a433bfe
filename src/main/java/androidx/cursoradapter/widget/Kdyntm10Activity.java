/*
 * Activity that inflates its layout first and then calls getCacheExpiry, dropping the constant
 * long it returns. None of the helpers reads or writes state, so moving that call before
 * setContentView would change nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kdyntm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kdyntm10);

        getCacheExpiry(false,427231592933979855L,-3820726271401583646L,0.8981499f);
    }
    /**
     * isVisibleState returns true for every float, including NaN and negative values.
     */
    public static boolean isVisibleState(float destroyFactorGenerate) {
        return true;
    }
    public static float getStepRatio(float minutePerD,double zeroBigSet,float callNonYes,float sameStageLaunch) {
        return 0.14214414f;
    }
    public static long getCacheExpiry(boolean fineDateTo,long secondHelpCost,long lastFalse,float cycleDeltaLaunch) {
        return 1224463884388508141L;
    }
}
