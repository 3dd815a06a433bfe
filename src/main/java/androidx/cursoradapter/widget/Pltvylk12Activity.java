/*
 * Activity whose onCreate only inflates its layout; resetState has an empty body and is not called
 * here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pltvylk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pltvylk12);
    }
    public static void resetState() {

    }
}
