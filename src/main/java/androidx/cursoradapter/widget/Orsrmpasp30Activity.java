/*
 * Activity that calls getTrackId with true, discards the long it returns, and then inflates its
 * layout. Its five static helpers return fixed values and read none of their inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Orsrmpasp30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTrackId(true);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_orsrmpasp30);
    }
    public static double getDecayRate() {
        return 0.2576490865399381;
    }

    /**
     * getPrefixLabel returns one fixed String for any double.
     */
    public static String getPrefixLabel(double includeRightThing) {
        return "pgrlskc";
    }

    public static long getTrackId(boolean storeYearHelp) {
        return 8814793096899093386L;
    }

    /**
     * getGainFactor returns the same double whatever the two ints and the double passed in.
     */
    public static double getGainFactor(int userTimeNumber,int timeEventBox,double cycleOftenTag) {
        return 0.730901239243993;
    }
    public static String getFormatName(float currentThingYear,boolean befYearCall,double beginToStart) {
        return "urrxlelbf";
    }
}
