/*
 * Calls vragmiaqm0 with false, drops its fixed int, then inflates the activity's layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eudkessd11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vragmiaqm0(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_eudkessd11);
    }

    /**
     * Ignores input, tag and depth; the returned float never varies.
     */
    public static float rwkreg0(float input, String tag, int depth) {
        return 0.21595407f;
    }

    /**
     * Returns the same int whether animate is true or false.
     */
    public static int vragmiaqm0(boolean animate) {
        return 1099492276;
    }
}
