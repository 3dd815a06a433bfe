/*
 * Activity that reads getFlipAngle once in onCreate and then inflates its layout; getFlipAngle and
 * getFlipDuration each return a fixed double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fpshfl17Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        getFlipAngle();
        setContentView(R.layout.androidx_core_widget_activity_fpshfl17);
    }

    public static double getFlipAngle() {
        return 0.14158851899805824;
    }

    public static double getFlipDuration() {
        return 0.06784447812043193;
    }
}
