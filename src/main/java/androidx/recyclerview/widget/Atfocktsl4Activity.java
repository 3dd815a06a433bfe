/*
 * Activity whose onCreate only inflates its fixed layout and calls none of the three static
 * helpers. One helper returns a fixed string and the other two have empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Atfocktsl4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_atfocktsl4);
    }

    /**
     * Ignores all four arguments and returns the same string.
     */
    public static String lgbha0(float progress, long seed, String key, float threshold) {
        return "rllees";
    }

    public static void pwefwno0(float velocity, boolean animate, long timestamp) {
    }

    public static void rki0(int delta, String kind, boolean flag, int id) {
    }
}
