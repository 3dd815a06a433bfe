/*
 * Activity that calls getCodeValue with four fixed arguments, discards the negative int it returns
 * for any input, and then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pvoysxed18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCodeValue(true,4068631934071119290L,2018829413,"bgnwgyapyx");

        setContentView(R.layout.androidx_cursoradapter_widget_activity_pvoysxed18);
    }
    public static int getCodeValue(boolean moneyTimeLevel,long countNumLucky,int todayTodayOnly,String clickHitThanQuad) {
        return -958843467;
    }

}
