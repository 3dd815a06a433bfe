/*
 * Activity that calls getAlphaScale, drops the float it returns, and then sets its layout. Its
 * other helpers return constants or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mqimxgk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlphaScale(2075041618797491791L,true,216519828);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_mqimxgk21);
    }
    public static long getTimestampOffset(float atQuadHelp,float aMinuteAvkty,int dayToBatch) {
        return 6413771413095165218L;
    }
    public static float getAlphaScale(long bitForThingWeek,boolean withWeightBit,int foodCount) {
        return 0.38007206f;
    }

    /**
     * getRowCount returns a negative int for any double, so callers treating it as a size get a
     * value below zero.
     */
    public static int getRowCount(double bigDoubleCost) {
        return -983143411;
    }
    /**
     * refreshDisplay has an empty body and touches no view.
     */
    public static void refreshDisplay(double secondLateBetween) {

    }
}
