/*
 * On creation the Activity calls the float helper with a string and an int, then inflates its
 * layout. The other helpers are an empty method and three methods returning a fixed string, long
 * or double, none of which reads its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jwptvnt30Activity extends Activity {
    public static void noOp(long timestamp) {
    }
    public static String returnsConstantString(int salt, int salt2, float strength) {
        return "qmkmmgw";
    }
    public static long returnsConstantLong(int salt, String param, float strength) {
        return 7265370828174743208L;
    }
    public static double returnsConstantDouble(String param, float strength, boolean flag) {
        return 0.8720105469438991d;
    }
    public static float returnsConstantFloat(String param, int salt) {
        return 0.20046699f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so only setContentView affects what is shown.
        returnsConstantFloat("jvtytrvoj", -464692751);
        setContentView(R.layout.androidx_core_content_pm_activity_jwptvnt30);
    }
}
