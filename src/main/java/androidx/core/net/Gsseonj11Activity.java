/*
 * An Android activity that calls its single constant-returning static helper and then shows its
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gsseonj11Activity extends Activity {

    public static int rut0(long amount) {

        int result = 201679145;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The amount is ignored and the returned int is not kept.
        rut0(5820686260888229386L);
        setContentView(R.layout.androidx_core_net_activity_gsseonj11);
    }

}
