/*
 * An Android activity that calls its single static helper, which returns a constant, before
 * showing its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Civqwo11Activity extends Activity {

    public static double ytrxabn0(float ratio, String text) {

        double result = 0.10325920965983404D;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The ratio and text are ignored and the returned double is not stored.
        ytrxabn0(0.8808183F, "");
        setContentView(R.layout.androidx_core_net_activity_civqwo11);
    }

}
