/*
 * An Android activity that calls a constant-returning static helper before setting its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fvhioetmr5Activity extends Activity {

    public static int bvmnxnacgt0() {

        int result = -344493371;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns the same int each time; the value is not stored, so call order relative to the
        // layout does not matter.
        bvmnxnacgt0();
        setContentView(R.layout.androidx_core_net_activity_fvhioetmr5);
    }

}
