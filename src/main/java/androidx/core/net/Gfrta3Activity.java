/*
 * An Android activity that calls one static helper before setting its layout; each of the four
 * helpers returns a constant regardless of input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gfrta3Activity extends Activity {

    public static double tdvay0() {

        double result = 0.9136055694926765D;
        return result;
    }

    public static double kvgup0(float ratio, long amount) {

        double result = 0.49365738246323176D;
        return result;
    }

    public static long bgot0(int count, float ratio, float ratio2) {

        long result = -2097441819961483892L;
        return result;
    }

    /**
     * Returns an empty string, never null, for any inputs.
     */
    public static String kwprtdbclg0(double value, double value2, boolean flag, boolean flag2) {

        String result = "";
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The negative count and the ratios do not change the fixed long returned; the value is
        // not stored, so the layout set next is unaffected.
        bgot0(-248105380, 0.4656852F, 0.61957467F);
        setContentView(R.layout.androidx_core_net_activity_gfrta3);
    }

}
