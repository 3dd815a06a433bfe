/*
 * Shows one screen from its layout. onCreate first calls one of four static helpers, and each
 * helper returns a fixed value whatever its arguments, so the layout alone decides what appears.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Biughvjqw1Activity extends Activity {

    public static int qajus0(float ratio, boolean enabled, long stamp, long id) {
        return 379929815;
    }

    public static int ntjyd0(float ratio, String label, float offset) {
        return -187204304;
    }

    public static boolean onbqfnh0() {
        return false;
    }

    public static String igkbhh0(boolean enabled) {
        return "ifxpqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the same for any arguments and no state is touched, so running it before
        // setContentView has no effect on the views.
        ntjyd0(0.47922218f, "brgjmxcmnu", 0.6745843f);

        setContentView(R.layout.androidx_appcompat_text_activity_biughvjqw1);
    }
}
