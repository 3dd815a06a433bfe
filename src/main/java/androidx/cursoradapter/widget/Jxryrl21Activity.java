/*
 * Activity that calls getOpacityLevel, ignores the double it returns, and then inflates its
 * layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jxryrl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacityLevel(58520206);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_jxryrl21);
    }
    public static double getOpacityLevel(int quadQuad) {
        return 0.36001021240331754;
    }
    /**
     * getOffsetRatio accepts four arguments, including a String that may be null, and returns the
     * same float for all of them.
     */
    public static float getOffsetRatio(String rightWhole,boolean threeFromCent,float minuteLeftGross,int atBack) {
        return 0.17271101f;
    }
}
