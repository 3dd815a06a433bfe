/*
 * An Android screen whose onCreate calls checkToken and then sets its layout; checkToken returns
 * false for any id, ratio or token, null included.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ntupcecb6Activity extends Activity {

    public static boolean checkToken(long id, double ratio, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since checkToken has no side effects, calling it before setContentView does not alter
        // what is shown.
        checkToken(-4131235844798159887L, 0.751703729324118, "yfeeym");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ntupcecb6);
    }
}
