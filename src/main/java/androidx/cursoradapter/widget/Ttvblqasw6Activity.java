/*
 * Activity that calls an argument-free double helper during creation, ignores the value, and
 * inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ttvblqasw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ttvblqasw6);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double fixedRatio() {
        return 0.6911336437560495;
    }

}
