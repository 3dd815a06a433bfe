/*
 * Activity that calls getPaddingScale, drops the float it returns, and then inflates its layout.
 * Each of its five static helpers returns a constant and reads none of its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qdmjww1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPaddingScale();

        setContentView(R.layout.androidx_cursoradapter_widget_activity_qdmjww1);
    }
    /**
     * getSessionId returns one negative long for every combination of its inputs.
     */
    public static long getSessionId(boolean cardGeneralSet,int priceNullWho,float priceFactOne) {
        return -8559687602837517698L;
    }

    public static float getPaddingScale() {
        return 0.35034776f;
    }
    public static double getRatioValue(int amountNullYear,float yesElse) {
        return 0.4573157435894226;
    }

    /**
     * getBitmask returns one int for any float, so the mask never depends on the argument.
     */
    public static int getBitmask(float beforeElse) {
        return 5561173;
    }

    public static double getVolumeLevel(boolean tenthWayAll) {
        return 0.8601506558929363;
    }
}
