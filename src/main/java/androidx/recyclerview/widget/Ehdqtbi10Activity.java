/*
 * Inflates a fixed layout, then calls uti0 and discards the int it returns. Two helpers return
 * constants and two have empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ehdqtbi10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ehdqtbi10);
        // This call runs after setContentView, but uti0 only returns a constant, so the order does
        // not matter.
        uti0();
    }

    public static String qni0(double multiplier, boolean animate) {
        return "cnouhb";
    }

    public static void suskho0(int value) {
    }

    public static int uti0() {
        return -1616248173;
    }

    public static void yce0(float progress, long timestamp) {
    }
}
