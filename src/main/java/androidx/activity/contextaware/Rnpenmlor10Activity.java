/*
 * An Activity whose onCreate calls jxathwyf0, discards the constant float it returns, and then
 * sets its layout. Every other static helper either does nothing or returns a fixed value, and
 * none reads its parameters, so calling them in any order has no effect.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rnpenmlor10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); jxathwyf0(); setContentView(R.layout.androidx_activity_contextaware_activity_rnpenmlor10);
    }
    public static void dtm0(boolean snowflake, float wind) {
    }
    public static float jxathwyf0() {
        return 0.52720416f;
    }
    public static double tlnaa0() {
        return 0.8990430989471969;
    }
    public static long xnrwgvwrm0(long orbit, float pulse, String label) {
        return -2031743228896980114L;
    }
    public static boolean yeteamu0(double first, double second, float scale){
        return true;
    }
}
