/*
 * Activity that calls getPaddingRatio, discards its constant result, and then inflates its layout.
 * Every static query in it returns a fixed value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jwgdgder11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPaddingRatio(-5622585388323444379L);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_jwgdgder11);
    }
    public static float getPaddingRatio(long grossGrossFromButton) {
        return 0.16057539f;
    }

    /**
     * isHidden and isEnabledFlag both return false for every input, so any caller branching on
     * them takes the false path.
     */
    public static boolean isHidden(long bitTenFromNext) {
        return false;
    }

    public static double getDefaultAlpha() {
        return 0.13444675460460853;
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
