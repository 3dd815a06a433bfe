/*
 * onCreate calls bil0 and then sets the content view; the five static helpers hold no state,
 * either return literals or have empty bodies, and none reads its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yoithmws18Activity extends Activity {

    public static String bil0(boolean enabled) {
        return "rvcxjksrby";
    }
    public static void fbhoksopjh0() {
    }
    /**
     * Returns the same string for any text, flag and count, so a null text is accepted.
     */
    public static String fnebm0(String text, boolean enabled, int count) {
        return "sivgplrqqb";
    }

    public static String nyjloim0(String text, float left, float top) {
        return "mbdrdte";
    }

    /**
     * Returns false for every ratio and count.
     */
    public static boolean pnpvp0(double ratio, int count) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bil0(false);
        setContentView(R.layout.androidx_appcompat_view_activity_yoithmws18);
        
    }
}
