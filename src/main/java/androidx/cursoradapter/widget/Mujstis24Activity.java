/*
 * Activity that calls getFlagValue with four fixed arguments, drops the negative int it returns
 * regardless of them, and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mujstis24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFlagValue(0.5078672f,false,"nsv",false);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_mujstis24);
    }
    public static int getFlagValue(float localTotTime,boolean dayThatYearWord,String pointYesNext,boolean cardTenthGo) {
        return -427662677;
    }

}
