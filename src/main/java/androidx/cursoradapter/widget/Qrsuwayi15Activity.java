/*
 * Activity whose creation runs one of three static constant helpers, ignores its result, and then
 * inflates its layout; the helpers share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrsuwayi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel(true, 0.017817497F, "egrrkoip", 0.4024624172810999);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qrsuwayi15);
    }

    /**
     * Returns the same string for every input, null text included.
     */
    public static String fixedLabel(boolean flag, float factor, String text, double ratio) {
        return "gauw";
    }

    /**
     * The ratio, flag and value are not read, so any input gives the same string.
     */
    public static String fixedCode(double ratio, boolean flag, long value) {
        return "adwmcr";
    }

    public static double fixedRatio(long value) {
        return 0.13325257248083566;
    }

}
