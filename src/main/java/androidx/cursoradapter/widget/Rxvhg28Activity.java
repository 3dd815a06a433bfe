/*
 * Activity that calls an argument-free label helper during creation and then inflates its layout
 * as the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rxvhg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rxvhg28);
    }

    /**
     * Returns the same negative int for every ratio, NaN and infinities included.
     */
    public static int fixedNumber(double ratio) {
        return -1057091118;
    }

    public static String fixedLabel() {
        return "opjpflh";
    }

}
