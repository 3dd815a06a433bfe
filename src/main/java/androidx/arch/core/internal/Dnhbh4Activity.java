/*
 * Activity that calls tpikltd0 and then inflates its layout. The other helpers return fixed
 * values, and all four share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dnhbh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tpikltd0 is void with an empty body, so the id and strings passed here have no effect
        // and nothing can fail.
        tpikltd0(7240444463782714085L, "umacvukej", "nldcn");
        setContentView(R.layout.androidx_arch_core_internal_activity_dnhbh4);
    }

    /**
     * Does not touch either string, so null for token or status is harmless.
     */
    public static void tpikltd0(long id, String token, String status) {

    }
    public static int dtdt0(int index, float threshold, double ratio) {
        return -1305373616;

    }
    public static double ylgesm0(String key, float threshold, int index) {
        return 0.06256048945690063;

    }
    public static long nuws0(String key) {
        return 3200062693404435936L;

    }
}
