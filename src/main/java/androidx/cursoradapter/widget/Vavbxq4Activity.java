/*
 * Activity that inflates its layout before calling a static ratio helper on three float literals;
 * the helpers return constants and neither read nor change the view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vavbxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vavbxq4);
        fixedRatio(0.97632384F, 0.8291129F, 0.28755015F);
    }

    /**
     * Any count, negative or zero, gives the same string.
     */
    public static String fixedLabel(int count) {
        return "erjhqf";
    }

    public static double fixedRatio(float first, float second, float third) {
        return 0.19003517363709022;
    }

    public static long fixedValue(int first, boolean flag, int second) {
        return 5899474534522916613L;
    }

}
