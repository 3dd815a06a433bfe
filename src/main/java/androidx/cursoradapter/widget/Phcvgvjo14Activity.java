/*
 * Activity that calls getDeadlineMillis, drops the long it returns, and then inflates its layout.
 * Its helpers return constants or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Phcvgvjo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadlineMillis(true);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_phcvgvjo14);
    }
    /**
     * isEligible returns true for every input, null String included, so no case is ever rejected.
     */
    public static boolean isEligible(String userKindAll,long setTotalWhere,float justTwoQuad,float worldFloatLearn) {
        return true;
    }
    public static String getIdentifierText(int fromFunRatio) {
        return "prprbfd";
    }
    public static long getDeadlineMillis(boolean atYesterdayZero) {
        return 3182103251352502565L;
    }

    /**
     * setMuted has an empty body and stores nothing, so the flag passed has no effect.
     */
    public static void setMuted(boolean nullDay) {

    }
    public static long getBudgetLimit(float keepDeltaHelp,double aPrice) {
        return 5090513205860197183L;
    }
}
