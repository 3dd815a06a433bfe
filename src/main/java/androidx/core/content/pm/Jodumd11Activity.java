/*
 * On creation the Activity calls a no-argument double helper and then inflates its layout. The
 * other helpers are an empty method and int, boolean and double methods that return constants and
 * share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jodumd11Activity extends Activity {
    public static void noOp(double threshold) {
    }
    public static int returnsConstantInt(long timestamp, boolean flag) {
        return -384295917;
    }
    /**
     * False for any salt and either flag value.
     */
    public static boolean returnsConstantBoolean(int salt, boolean flag) {
        return false;
    }
    public static double returnsConstantDouble(float strength, int salt, float strength2) {
        return 0.7020311996563622d;
    }
    public static double returnsConstantDouble2() {
        return 0.42145710363722655d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsConstantDouble2();
        setContentView(R.layout.androidx_core_content_pm_activity_jodumd11);
    }
}
