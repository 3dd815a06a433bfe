/*
 * An Android activity that calls a static helper and then shows its layout; the three helpers
 * return constants and do not read their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Atmjxnlrt18Activity extends Activity {

    public static String sbfs0() {

        String result = "";
        return result;
    }

    public static long ndme0(float ratio) {

        long result = 8628631881523325557L;
        return result;
    }

    public static long lty0(float ratio, double value, int count) {

        long result = 6299050188786323234L;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns the same long for any ratio, value or count; the result is not kept and has no
        // effect on the layout.
        lty0(0.87230027F, 0.3821108134509654D, 1165513896);
        setContentView(R.layout.androidx_core_net_activity_atmjxnlrt18);
    }

}
