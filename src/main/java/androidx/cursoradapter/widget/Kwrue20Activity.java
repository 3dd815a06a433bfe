/*
 * Activity that sets its layout and then calls getSubtitle, whose fixed String is dropped. The
 * remaining static helpers return constant text or do nothing, and none depends on its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kwrue20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kwrue20);

        getSubtitle(false);
    }
    public static String getTagName(boolean yearCodeStart) {
        return "iyp";
    }

    public static String getSubtitle(boolean setPayStart) {
        return "yugerwyam";
    }

    public static String getFooterText(int dayToRight,float itemByElement) {
        return "fynxoboygv";
    }
    /**
     * resetCounters has an empty body; it changes no fields, and this class declares none.
     */
    public static void resetCounters(float bitToBatchCall,double whenPartStack,int byFuncGet) {

    }
    public static String getCaptionText() {
        return "thm";
    }
}
