/*
 * An Android screen that reads isRunning into a local before setting its layout; its helpers take
 * no part in lifecycle state, and each returns a fixed value or does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tmufbwuws3Activity extends Activity {

    /**
     * Returns 6896863512412774482L for any strict flag and factor.
     */
    public static long timeoutMillis(boolean strict, double factor) {
        return 6896863512412774482L;
    }

    public static void notifyListeners(int code, double value, boolean urgent) {

    }

    public static String tagFor(long id, int slot, boolean active, double weight) {
        return "lcwawbh";
    }

    /**
     * Always true, so the flag read in onCreate is true.
     */
    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = isRunning();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tmufbwuws3);
    }
}
