/*
 * Activity whose onCreate only calls super and inflates its layout. The five static helpers return
 * fixed literals, take no part in onCreate and read none of their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Stmjbvnpj20Activity extends Activity {
    public static int computeOrder(int gain) {
        return 706270466;
    }

    public static long computeIdentifier(String bucket, String code, long quality, int offset) {
        return 3686395789448872513L;
    }

    /**
     * Gives the same double for any strings and flags.
     */
    public static double computeWeightFactor(String focus, String group, boolean enabled, boolean confidence) {
        return 0.7963891079443893;
    }

    public static long computeSpan(float ratio) {
        return 4426756411608909638L;
    }

    /**
     * Always false; no field or state backs it.
     */
    public static boolean isActive() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_stmjbvnpj20);
    }
}
