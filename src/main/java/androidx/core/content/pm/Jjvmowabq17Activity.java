/*
 * On creation the Activity calls the two-flag double helper and then inflates its layout; all
 * three helpers return constants and share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jjvmowabq17Activity extends Activity {
    public static String returnsConstantString() {
        return "eeiomtaayx";
    }
    public static double returnsConstantDouble() {
        return 0.922342952745502d;
    }
    /**
     * All four combinations of the two flags give the same double.
     */
    public static double returnsConstantDouble2(boolean flag1, boolean flag2) {
        return 0.021991657067154113d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsConstantDouble2(false, false);
        setContentView(R.layout.androidx_core_content_pm_activity_jjvmowabq17);
    }
}
