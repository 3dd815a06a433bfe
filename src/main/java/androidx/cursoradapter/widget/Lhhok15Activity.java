/*
 * Activity that calls getScoreValue with a fixed String, ignores the constant float it returns,
 * and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhhok15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScoreValue("psc");

        setContentView(R.layout.androidx_cursoradapter_widget_activity_lhhok15);
    }
    public static float getScoreValue(String setRowDo) {
        return 0.16993594f;
    }
}
