/*
 * Android activity that calls setScale before inflating its layout; isInRange and getTag return
 * constants, while setScale and refresh have empty bodies.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pmygssjcj5Activity extends Activity {
    public static boolean isInRange(float rotation, float depth) {
        return false;
    }

    public static void setScale(float threshold) {
    }

    public static void refresh() {
    }

    public static String getTag(String hint) {
        return "tbmulmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setScale stores nothing, so the threshold has no effect on the screen.
        setScale(0.19472349F);
        setContentView(R.layout.androidx_core_graphics_activity_pmygssjcj5);
    }
}
