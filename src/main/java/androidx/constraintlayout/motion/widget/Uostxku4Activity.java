/*
 * Inflates one layout on creation, calling formatCode beforehand; formatCode returns a fixed
 * string whatever size and value it receives.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uostxku4Activity extends Activity {
    /**
     * The superclass call must come first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(.8449321345502564, -1978203732);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uostxku4);
    }

    public static String formatCode(double size, int value) {
        return "ijrqyupent";
    }
}
