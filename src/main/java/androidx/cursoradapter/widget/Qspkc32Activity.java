/*
 * Activity that runs the platform base setup, calls a static label helper on three long literals,
 * and then sets its layout as the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qspkc32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel(7924837444499699455L, 8542296471935247507L, -152067908959671680L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qspkc32);
    }

    public static void doNothing() {}

    /**
     * The longs are never read, so any values give the same string.
     */
    public static String fixedLabel(long first, long second, long third) {
        return "djqhwmpuhh";
    }

    public static float fixedFactor() {
        return 0.13785833F;
    }

}
