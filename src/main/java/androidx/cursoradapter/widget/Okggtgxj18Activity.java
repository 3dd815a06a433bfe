/*
 * Activity that calls getNoteText, ignores the fixed String it returns, and then inflates its
 * layout. Each of the four static helpers returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Okggtgxj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNoteText(0.01958716f);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_okggtgxj18);
    }
    public static int getBucketIndex(long personComplete,long justFrontMax,int workPostCenter,float bySetSize) {
        return -563132063;
    }

    public static String getCategoryName(int aLabelQuad) {
        return "vkbwe";
    }
    /**
     * isAdjusted returns false for any three numbers, NaN included.
     */
    public static boolean isAdjusted(float userInfoDouble,float showTypeAll,double onlyTwoTime) {
        return false;
    }
    public static String getNoteText(float sameBuyAll) {
        return "dbgmwehhs";
    }
}
