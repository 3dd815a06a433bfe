/*
 * Activity that, on creation, calls getLabel and drops the String it returns, then inflates its
 * layout. Its static helpers ignore their arguments and return fixed values, so calling them
 * changes no state and the order of calls does not matter.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jktpsqmw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(-413008160424912879L);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_jktpsqmw24);
    }
    public static float getScaleFactor(double threshold,float mainGap,double triggerUndo,boolean mainGood) {
        return 0.4434873f;
    }

    public static String getLabel(long bitRatio) {
        return "puncug";
    }

    public static boolean isValidName(String twoFromRow) {
        return false;
    }
}
