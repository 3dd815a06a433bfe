/*
 * Displays one fixed layout on creation after calling a helper that returns a fixed int; a second
 * helper returns a fixed float. Neither reads its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lwbdn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxobfwit0(8488467400333257045L, -1614938431, -5001199200044966176L);
        setContentView(R.layout.androidx_core_app_activity_lwbdn17);
    }
    /**
     * The three values passed from onCreate have no bearing on the int returned.
     */
    public static int pxobfwit0(long value, int number, long value2) {
        return 809273310;
    }
    public static float yiihkimhxy0(boolean flag, long value) {
        return 0.9059534F;
    }
}
