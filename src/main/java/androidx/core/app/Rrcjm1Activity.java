/*
 * Displays one fixed layout on creation after calling an empty static method. Of the other
 * helpers, one is also empty and three return constants whatever they are given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rrcjm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so the layout shown is fixed by setContentView alone.
        qkbixb0();
        setContentView(R.layout.androidx_core_app_activity_rrcjm1);
    }
    public static void hpv0() {}
    /**
     * Returns the same float for any ratio and any three strings, null included.
     */
    public static float jemudsx0(float ratio, String text, String text2, String text3) {
        return 0.062116623F;
    }
    public static long jyxokkegxk0(int number, String text, float ratio) {
        return -8128971929709946028L;
    }
    public static String kbcg0() {
        return "glawmhcox";
    }
    public static void qkbixb0() {}
}
