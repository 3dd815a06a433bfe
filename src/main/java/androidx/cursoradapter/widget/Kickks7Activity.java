/*
 * Activity that calls getHintText with fixed arguments, discards the String it returns, and then
 * inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kickks7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHintText("mosvuqp",0.728086814661408);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_kickks7);
    }
    /**
     * getSequenceId reads neither argument, so a null String is accepted and the same negative
     * long comes back.
     */
    public static long getSequenceId(double jobMonthTwo,String groupGroup) {
        return -6210859331374103667L;
    }

    public static String getHintText(String hourFromFalse,double aLevelLevel) {
        return "skqup";
    }
}
