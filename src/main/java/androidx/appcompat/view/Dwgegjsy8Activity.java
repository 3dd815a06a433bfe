/*
 * Activity that scales a weight from literal arguments and then inflates its layout. The helpers
 * return fixed values or do nothing, so isDisabled reports false and renderText yields one string
 * for any input.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Dwgegjsy8Activity extends android.app.Activity {
    public static float scaleWeight(long seed, double first, long second, long timeout) {
        return 0.6013026f;
    }

    public static void emitSignal(boolean flag, long second, String payload) {
    }

    public static String renderText(double first, String payload, float second) {
        return "icq";
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleWeight reads none of its four arguments, so this call yields one constant float.
        Dwgegjsy8Activity.scaleWeight( -3356382054775492041L, 8.781362337782783E-1, -4924859262023911802L, -8981764088443377815L);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_dwgegjsy8);


    }
}
