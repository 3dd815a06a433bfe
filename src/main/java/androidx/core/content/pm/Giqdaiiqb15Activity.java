/*
 * On creation the Activity calls the two-argument boolean helper, then inflates its layout. Both
 * boolean helpers return false, the int and long helpers return fixed numbers, and the empty
 * method does nothing, so no call depends on another.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Giqdaiiqb15Activity extends Activity {
    public static boolean returnsConstantBoolean2(float strength, int salt) {
        return false;
    }
    public static long returnsConstantLong(double threshold, String param1, String param2, long timestamp) {
        return -5587089669162224740L;
    }
    public static boolean returnsConstantBoolean(float strength) {
        return false;
    }
    public static int returnsConstantInt() {
        return 1510097591;
    }
    public static void noOp(double threshold, boolean flag, float strength, long timestamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative salt is not read, so its sign does not matter.
        returnsConstantBoolean2(0.119704425f, -1078487000);
        setContentView(R.layout.androidx_core_content_pm_activity_giqdaiiqb15);
    }
}
