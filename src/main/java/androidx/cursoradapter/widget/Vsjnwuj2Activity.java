/*
 * Activity that inflates its layout and only afterwards calls a static long helper with a text
 * literal, discarding the result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vsjnwuj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vsjnwuj2);
        fixedValue("exclnrh");
    }

    public static double fixedRatio(float factor, int count) {
        return 0.8859839247903233;
    }

    /**
     * A null text gives the same long, since the argument is not read.
     */
    public static long fixedValue(String text) {
        return 304259326503386209L;
    }

    public static String fixedLabel(float factor, double ratio) {
        return "hkanrxex";
    }

}
