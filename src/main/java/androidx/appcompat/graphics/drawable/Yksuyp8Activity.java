/*
 * An Android screen whose onCreate only calls super.onCreate and sets its layout; its two static
 * helpers return a fixed string and a fixed ratio.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yksuyp8Activity extends Activity {

    /**
     * Width and scale do not change the fixed title.
     */
    public static String formatTitle(double value, int width, String label, float scale) {
        return "lhjpwd";
    }

    /**
     * Returns 0.1627437988783924 for any left and right, NaN included.
     */
    public static double combineRatio(float left, float right) {
        return 0.1627437988783924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yksuyp8);
    }
}
