/*
 * Shows one screen: onCreate only runs base setup and sets a fixed layout, while both static
 * helpers return constants and hold no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aqxdimy7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_aqxdimy7);
    }

    public static float bwdsa0(float f) {
        return 0.98806286f;
    }

    public static String xpqnoalbc0(boolean z) {
        return "pssmp";
    }
}
