/*
 * onCreate calls rslyr0, whose body is empty, and then sets the content view; the four helpers
 * keep no fields and compute nothing from their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xemrchwit4Activity extends Activity {

    public static String cbaqfpae0(boolean enabled) {
        return "bclatkjr";
    }
    /**
     * Returns true whatever enabled is.
     */
    public static boolean eolx0(boolean enabled) {
        return true;
    }
    public static void rslyr0(double ratio, boolean enabled, long timestamp, int count) {
    }

    /**
     * text, enabled, count and scale are ignored, so a null text cannot cause an exception here.
     */
    public static double yagx0(String text, boolean enabled, int count, float scale) {
        return 0.25300208375863475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rslyr0(0.29998980258691843, false, 2508001230492124260L, -1188222402);
        setContentView(R.layout.androidx_appcompat_view_activity_xemrchwit4);
    }
}
