/*
 * Shows a fixed screen: onCreate runs the framework setup, calls a helper that returns one string
 * for any flags and scale, then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Npnqptae3Activity extends Activity {
    /**
     * Returns false for any arguments.
     */
    public static boolean jfipryn0(boolean flag, float x, boolean extended, double exp) {
        return false;
    }

    public static String rdugeyvdyr0(boolean isWhite, float scale, boolean compress) {
        return "rrsxjgtvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdugeyvdyr0(true, 0.30811715f, true);
        setContentView(R.layout.androidx_appcompat_view_activity_npnqptae3);
    }
}
