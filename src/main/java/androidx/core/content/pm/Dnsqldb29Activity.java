/*
 * On creation the Activity calls a no-argument double helper and then inflates its layout. The
 * other helpers, like that one, keep no state and either return fixed values or, for the empty
 * method, nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dnsqldb29Activity extends Activity {
    /**
     * True for any param, null included.
     */
    public static boolean returnsConstantBoolean(String param) {
        return true;
    }
    public static double returnsConstantDouble() {
        return 0.5320670164078420d;
    }
    public static long returnsConstantLong(boolean flag, long timestamp) {
        return 6333138820768365294L;
    }
    public static double returnsConstantDouble2(int salt, long timestamp, String param) {
        return 0.03311353157231456d;
    }
    public static void noOp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsConstantDouble();
        setContentView(R.layout.androidx_core_content_pm_activity_dnsqldb29);
    }
}
