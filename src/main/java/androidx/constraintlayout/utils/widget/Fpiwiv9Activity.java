/*
 * Calls applyBlur with a fixed radius, which returns at once and alters no view, and then inflates
 * one layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fpiwiv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBlur(0.67279226f);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fpiwiv9);
    }

    public static void applyBlur(float radius) {
        return;
    }
}
