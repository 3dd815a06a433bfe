/*
 * Activity that sets its layout and then calls getTitleText, dropping the fixed String it returns.
 * The other helpers return constants as well.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qihcnyy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qihcnyy0);

        getTitleText("krbg",true,0.055448493932043985);
    }
    public static float getSmoothFactor(long onlyQuadBetween,long toQuadMoney,int latestOftenForm,long completeSeconds) {
        return 0.59243363f;
    }
    /**
     * getCounterValue ignores its arguments, so a null String is accepted and the same long comes
     * back on each call.
     */
    public static long getCounterValue(double factMillis,String happenFormBetween,int eventQuadMain) {
        return 6154428008135772717L;
    }

    public static String getTitleText(String nullMoneyNum,boolean moneyFireToday,double propertyMsgDo) {
        return "cntydsdca";
    }
}
