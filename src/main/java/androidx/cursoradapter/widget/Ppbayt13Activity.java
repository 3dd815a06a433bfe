/*
 * Activity that calls scheduleTask and then inflates its layout. Its four static helpers either
 * have empty bodies or return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ppbayt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scheduleTask does nothing with these arguments, so no work is queued before the layout
        // is set.
        scheduleTask("oru",0.18019718f,-2909494527051330251L,2770470604938359860L);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_ppbayt13);
    }
    public static float getGradeScale(int justTimeEnd,long durationLengthToday,int helpLucky) {
        return 0.6156188f;
    }

    public static void scheduleTask(String fromBigHow,float toWhatPost,long callWhatId,long personTwoGet) {

    }
    /**
     * getQualifierText returns the same String for any inputs, including null Strings.
     */
    public static String getQualifierText(String timeBiggestKind,String nullDayWho,int atDateGet,boolean baseLeftWeek) {
        return "kuynmroqs";
    }
    /**
     * notifyChange has an empty body and reaches no listener.
     */
    public static void notifyChange(float fixedMuchPercent,boolean signPersonWho,String whatAmountToday,float writeDeltaDeal) {

    }
}
