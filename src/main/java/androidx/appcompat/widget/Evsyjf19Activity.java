/*
 * Sets its layout in onCreate and only afterwards calls jnsxhsibak0, dropping its result. Each of
 * the five static helpers returns a fixed constant and reads none of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Evsyjf19Activity extends Activity {

    public static long ecwrg0() {
        return -8371777652743049276l;
    }

    public static boolean fxy0(long seed) {
        return true;
    }

    public static float jnsxhsibak0(long seed, long otherSeed, int count, float factor) {
        return 0.4259839f;
    }

    public static String mgedrvexx0(long seed, int count) {
        return "xgo";
    }

    public static boolean tvsof0(double ratio, float factor, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the helper call, but the helper touches no view or field, so swapping the
        // order would not change the outcome.
        setContentView(R.layout.androidx_appcompat_widget_activity_evsyjf19);
        jnsxhsibak0(2311377752743456353l, 7763711410374925639l, -44789843, 0.5324514f);
    }
}
