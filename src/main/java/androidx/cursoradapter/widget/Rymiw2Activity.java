/*
 * Activity that calls a static float helper after base setup and before inflating its layout; the
 * helper's value is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rymiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFactor();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rymiw2);
    }

    public static float fixedFactor() {
        return 0.0764181F;
    }

}
