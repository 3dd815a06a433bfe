/*
 * Calls kwhcameo0 with a fixed string, drops the constant float it returns, then inflates this
 * activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtinikh12Activity extends Activity {

    public static float kwhcameo0(String text) {
        return 0.5107761f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwhcameo0("sbqgth");
        setContentView(R.layout.androidx_appcompat_widget_activity_wtinikh12);
    }
}
