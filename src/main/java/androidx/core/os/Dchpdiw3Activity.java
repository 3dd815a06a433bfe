/*
 * Calls the one static helper with a float and a string, then inflates the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dchpdiw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vym0(0.101395965f, "fkdqvmiep");
        setContentView(R.layout.androidx_core_os_activity_dchpdiw3);
    }

    /**
     * Fixed long result; neither argument is read, so null text is accepted.
     */
    public static long vym0(float floatValue, String text) {
        return -8394362165705937426L;
    }
}
