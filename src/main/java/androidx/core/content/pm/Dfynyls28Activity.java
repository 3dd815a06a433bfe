/*
 * On creation the Activity calls the string helper with a fixed float, string and int, then
 * inflates its layout. None of the four helpers reads its parameters or touches shared state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dfynyls28Activity extends Activity {
    /**
     * Returns true for both values of flag.
     */
    public static boolean returnsConstantBoolean(boolean flag) {
        return true;
    }
    public static void noOp(String param, int salt, double threshold) {
    }
    public static String returnsConstantString(float strength, String param, int salt) {
        return "ibwfqt";
    }
    public static int returnsConstantInt(long timestamp) {
        return -866727681;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsConstantString(0.5953769f, "qagttyigqe", -91458565);
        setContentView(R.layout.androidx_core_content_pm_activity_dfynyls28);
    }
}
