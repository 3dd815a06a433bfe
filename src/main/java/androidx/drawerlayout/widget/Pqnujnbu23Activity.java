/*
 * An activity that reads a constant scale factor through getScaleFactor, keeps nothing from it,
 * and then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqnujnbu23Activity extends Activity {
    public static double getScaleFactor() {
        return 0.47003250226859805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pqnujnbu23);
    }
}
