/*
 * Activity that calls clearHighlight and then inflates its layout. Two of its three helpers have
 * empty bodies and the third returns fixed text.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mlltmppwb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearHighlight(0.22788483f);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_mlltmppwb19);
    }
    public static String getBadgeText(String bigBTypeCount,double bigNow) {
        return "hivamm";
    }
    /**
     * clearHighlight does nothing with its float, so passing it before setContentView has no
     * effect on the view.
     */
    public static void clearHighlight(float fromYesterdayZero) {

    }
    public static void updateLayout(long eTimeStart,float fixedSometimesHelp,boolean moneyDoBefore,float takeMomentPost) {

    }

}
