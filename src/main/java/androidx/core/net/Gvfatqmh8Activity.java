/*
 * An Android activity that calls a static helper and then shows its layout; both helpers return
 * constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gvfatqmh8Activity extends Activity {

    /**
     * Returns the same long for any amounts and ratio.
     */
    public static long hvqyqcw0(long amount, long amount2, float ratio) {

        long result = -947959399420722622L;
        return result;
    }

    public static float pstmt0(int count, double value, long amount, int count2) {

        float result = 0.039432168F;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is not stored, so the layout set next does not depend on this call.
        hvqyqcw0(829926584569044693L, 4477311840920072702L, 0.5958631F);
        setContentView(R.layout.androidx_core_net_activity_gvfatqmh8);
    }

}
