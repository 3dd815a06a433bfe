/*
 * Activity that inflates its layout and afterwards calls a static double helper whose result is
 * dropped, so the helper cannot affect the view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Scmeilir8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_scmeilir8);
        fixedRatio();
    }

    public static double fixedRatio() {
        return 0.6999413921003114;
    }

}
