/*
 * Activity that hands a count and a text to an empty static method during creation, then inflates
 * its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vnbrnms16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValues(1616416881, "uuw");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vnbrnms16);
    }

    public static void ignoreValues(int count, String text) {}

}
