/*
 * Displays one fixed layout on creation after passing two strings to a helper that returns a fixed
 * long; the other helpers return a fixed string or have empty bodies.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uotbliw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpp0("frynyiko", "eaug");
        setContentView(R.layout.androidx_core_app_activity_uotbliw0);
    }
    /**
     * Either string may be null or empty without changing the result, because neither is read.
     */
    public static long dpp0(String text, String text2) {
        return 912921178806719946L;
    }
    public static String frhnmn0(int number, int number2, long value) {
        return "agvkpc";
    }
    /**
     * Empty body, whatever is passed.
     */
    public static void glvgliac0(float ratio, float ratio2, double amount, String text) {}
    public static void lodfuesu0(int number, long value, float ratio) {}
    public static void wxpjj0() {}
}
