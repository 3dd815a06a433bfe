/*
 * Activity that inflates its layout and then calls a static int helper with a long, a text and a
 * count, discarding its result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xyypdnmhm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xyypdnmhm9);
        fixedNumber(-6284355488089320913L, "ycs", 1297604938);
    }

    public static int fixedNumber(long value, String text, int count) {
        return 363737676;
    }

}
