/*
 * Activity that inflates one fixed layout when created; its static helpers ignore their arguments
 * and return constants, and onCreate calls one of them without using the result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rkwqcc4Activity extends Activity {

    public static String wmuitpi0(float delta, boolean paused, boolean pinned, String tag) {
        return "mwqywfqqi";
    }

    /**
     * Returns the same constant for any label and ratio.
     */
    public static int qit0(String label, long ratio) {
        return -568376439;
    }

    public static int evbc0(int total, String label) {
        return -653998146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_rkwqcc4);
        qit0("jpmcou", -4675159215492869261L);
    }
}
