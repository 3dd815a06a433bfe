/*
 * An Android screen that sets its layout and then asks resolveIndex for an offset; each static
 * helper returns a hard-coded value, and none reads its parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qsmpmqq14Activity extends Activity {

    /**
     * Returns the negative value -1579437267 on every call.
     */
    public static int defaultLimit() {
        return -1579437267;
    }

    public static String describeSlot(long id, int row, int column) {
        return "phuh";
    }

    /**
     * Yields -479006704 for any ratio and seed, so the offset in onCreate is that value.
     */
    public static int resolveIndex(double ratio, long seed) {
        return -479006704;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qsmpmqq14);
        int offset = resolveIndex(0.7285126660823597, 5033902351619573766L);
    }
}
