/*
 * Activity that calls a constant-returning static helper during creation, discards its value, and
 * then inflates its layout as the screen content.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnnkuxok9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(false, "phra", "bvi");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qnnkuxok9);
    }

    /**
     * None of the three arguments is read, so null strings give the same double.
     */
    public static double fixedRatio(boolean flag, String first, String second) {
        return 0.4592019508983318;
    }

}
