/*
 * Activity that calls getOffsetValue with four fixed arguments, drops the double it returns, and
 * then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Owfvprf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetValue(4652472128674019662L,2742258560393275855L,"vlm",0.5354643f);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_owfvprf25);
    }

    public static double getOffsetValue(long mTypeSetMax,long commonWayCount,String trueThanQuad,float badEndBeforeTotal) {
        return 0.805758042041071;
    }

    /**
     * getFlagsMask returns a negative int, so its top bit is set when it is read as a mask.
     */
    public static int getFlagsMask() {
        return -2038021764;
    }
}
