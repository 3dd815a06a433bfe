/*
 * Inflates a fixed layout after first calling qoxqeptpj0, whose constant double result is thrown
 * away. The other helpers also return fixed values and read none of their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gwprmkgk13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qoxqeptpj0 ignores distance and unit, and the call has no side effects.
        qoxqeptpj0(0.17305474494282558, "jljhphtgot");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gwprmkgk13);
    }

    public static float esjwult0() {
        return 0.7562177f;
    }

    /**
     * Returns the same negative long for any amount and timestamp.
     */
    public static long mosliveo0(float amount, long timestamp) {
        return -8985261448271440811L;
    }

    public static double qoxqeptpj0(double distance, String unit) {
        return 0.24678187853833655;
    }

    public static float sspgrngnhu0(int axis) {
        return 0.33939695f;
    }
}
