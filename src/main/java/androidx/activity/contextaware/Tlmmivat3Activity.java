/*
 * An Activity that only sets its layout when created; neither static helper is called from
 * onCreate, and each returns a constant without reading its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tlmmivat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.androidx_activity_contextaware_activity_tlmmivat3);
    }
    public static long deifdx0(double value, long count, String left, String right) {
        return 4576982608859029472L;
    }
    public static float tiy0(int bass) {
        return 0.38048428F;
    }
}
