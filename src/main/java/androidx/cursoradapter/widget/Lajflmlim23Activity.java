/*
 * Activity that calls getWeightValue with two fixed numbers, drops the double it returns, and then
 * inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lajflmlim23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeightValue(-6915759694591255080L,-1959927358);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_lajflmlim23);
    }
    public static double getWeightValue(long bitJuy,int angleYep) {
        return 0.6027281400604749;
    }
    /**
     * getMarginScale returns one constant float whatever its three inputs are, so different
     * margins yield the same scale.
     */
    public static float getMarginScale(float secondYearHelp,float registerGuySelect,double toPriceUpper) {
        return 0.71331f;
    }
    public static String getSectionTitle() {
        return "harabixkbx";
    }
}
