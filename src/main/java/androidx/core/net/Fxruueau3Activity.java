/*
 * An Android activity that calls a static helper and then shows its layout; both helpers ignore
 * their arguments and return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fxruueau3Activity extends Activity {

    /**
     * Returns the same fixed non-empty string for any inputs.
     */
    public static String jlertoj0(float ratio, String text, String text2, long amount) {

        String result = "ckybdvet";
        return result;
    }

    /**
     * Returns true for any three values, including NaN.
     */
    public static boolean wlxha0(double value, double value2, double value3) {

        boolean result = true;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not kept, so this call has no effect on the layout.
        wlxha0(0.719750437098432D, 0.7074954075592725D, 0.46895130561368137D);
        setContentView(R.layout.androidx_core_net_activity_fxruueau3);
    }

}
