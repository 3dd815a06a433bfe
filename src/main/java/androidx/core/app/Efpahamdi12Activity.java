/*
 * Inflates a fixed layout first and only then calls a helper returning true. Because the helpers
 * touch no view or field, swapping that order would not change what appears, and every helper here
 * returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Efpahamdi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_efpahamdi12);
        clvmphb0();
    }
    public static boolean clvmphb0() {
        return true;
    }
    /**
     * Always true; none of the four arguments, however large or null, reach the return value.
     */
    public static boolean ormjuol0(String text, int number, float ratio, int number2) {
        return true;
    }
    public static String peuclvkm0(String text, int number, boolean flag) {
        return "kgopfbv";
    }
    public static String ubf0(int number) {
        return "hquemka";
    }
    public static long uiu0(long value, boolean flag, boolean flag2) {
        return 754412024122222714L;
    }
}
