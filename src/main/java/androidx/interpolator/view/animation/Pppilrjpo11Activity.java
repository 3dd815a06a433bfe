/*
 * onCreate calls fglumgajqq0, ignores the String and inflates the layout. Each of the four helpers
 * returns a literal, with no state between them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pppilrjpo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no side effect before setContentView runs.
        fglumgajqq0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pppilrjpo11);
    }

    public static float ixbvsmngj0() {
        return 0.17932671F;
    }

    /**
     * Returns false for any value and threshold.
     */
    public static boolean lvhfl0(boolean value, int threshold) {
        return false;
    }

    public static String fglumgajqq0() {
        return "mef";
    }

    public static boolean xotflnls0() {
        return true;
    }
}
