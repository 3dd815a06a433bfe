/*
 * An Android screen that calls one static helper with a flag and three strings before inflating
 * its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dhyxng9Activity extends Activity {
    public static boolean edpdrriuly0(boolean enabled, int index) {
        return true;
    }

    public static long kpcop0(boolean flag, String first, String second, String third) {
        return 8580396052499502924L;
    }

    public static int nhcryhoiu0(String name, double ratio, float scale) {
        return -1210001889;
    }

    public static boolean shhecqn0(float scale, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kpcop0 returns the same long whatever strings are passed, so changing these arguments
        // alters nothing; super.onCreate above must still run first.
        kpcop0(false, "gilfwtr", "tslfuba", "cbhspa");
        setContentView(R.layout.androidx_lifecycle_activity_dhyxng9);
    }
}
