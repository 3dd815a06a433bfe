/*
 * Activity that calls an empty static method during creation and then inflates its layout; all
 * three of its static methods have empty bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wghpila24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wghpila24);
    }

    public static void doNothing() {}

    public static void skip() {}

    public static void ignoreValues(double ratio, boolean flag) {}

}
