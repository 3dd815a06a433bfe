/*
 * Activity that inflates its layout first and only then calls a static helper, so the view exists
 * before the helper runs, though the helper reads none of it.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rmbmaj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rmbmaj8);
        fixedValue(0.4110110285036147, 0.91363335F, "qgopx", 0.49293584F);
    }

    /**
     * The result is a fixed negative long, whatever the arguments.
     */
    public static long fixedValue(double ratio, float first, String text, float second) {
        return -3511193102119979334L;
    }

    public static void ignoreValues(float factor, boolean flag, double ratio, int count) {}

    public static void ignoreTexts(String first, String second, int count) {}

}
