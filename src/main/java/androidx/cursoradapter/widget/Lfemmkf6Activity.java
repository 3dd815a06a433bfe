/*
 * Activity that calls getProgressRatio, drops the float it returns, and then inflates its layout.
 * Each static helper returns a constant and ignores its inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lfemmkf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgressRatio(4785139116324499340L,"pliosqfclv",4418224512612333140L);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_lfemmkf6);
    }
    public static String getPrefixText(String keepedDateNever) {
        return "xkljartsxg";
    }
    /**
     * getPriorityLevel returns a negative int for every combination of its three arguments.
     */
    public static int getPriorityLevel(long firstLengthCost,int twoYearEnd,int muchTwoQuad) {
        return -1869159070;
    }

    /**
     * isReady returns true in every case, so callers that wait on it proceed at once.
     */
    public static boolean isReady() {
        return true;
    }

    public static float getProgressRatio(long commonLargeDeal,String timeChanceNumber,long partTotalHelp) {
        return 0.74352604f;
    }
}
