/*
 * An Android activity that calls its one static helper, which returns a constant, and then shows
 * its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Emckpmoi7Activity extends Activity {

    public static float kqtavldbh0(double value) {

        float result = 0.46115518F;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The value passed is ignored and the fixed float returned is not stored.
        kqtavldbh0(0.09013900460950419D);
        setContentView(R.layout.androidx_core_net_activity_emckpmoi7);
    }

}
