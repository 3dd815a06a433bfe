/*
 * An Android activity that calls a constant-returning static helper before setting its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Edfyueqx2Activity extends Activity {

    public static double wlsjvssj0(double value, float ratio) {

        double result = 0.0930132425997261D;
        return result;
    }

    public static float euyiihspak0() {

        float result = 0.14231855F;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Takes no input and returns the same float each time; the value is not kept, so the
        // layout is unaffected.
        euyiihspak0();
        setContentView(R.layout.androidx_core_net_activity_edfyueqx2);
    }

}
