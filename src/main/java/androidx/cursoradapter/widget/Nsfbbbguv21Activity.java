/*
 * Activity that calls getSeedValue with four fixed numbers, discards the constant negative long it
 * returns, and then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nsfbbbguv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeedValue(0.5514695637934593,-345136016,0.6976289610938322,-391107849);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_nsfbbbguv21);
    }
    public static long getSeedValue(double minPri,int baseAvk,double moneyGapDoJoy,int timeCenterDo) {
        return -940911751977136324L;
    }
}
