/*
 * Plain Activity holding four static helpers that return fixed values or do nothing; onCreate
 * calls calcTimestamp and then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jnpravv7Activity extends Activity {

    public static double parseWeight(String value) {
        return 0.6032003368470343;
    }

    public static double loadScale(int count, float factor, float scale) {
        return 0.7381713967838283;
    }

    public static void resetCounters() {
    }

    /**
     * Returns a constant negative long, so no timestamp is derived from eventId, factor or count.
     */
    public static long calcTimestamp(long eventId, float factor, int count) {
        return -6799804611265170449L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is dropped, so running this before setContentView changes nothing.
        calcTimestamp(4483084426622337384L, 0.73198795f, -505098326);
        setContentView(R.layout.androidx_core_content_res_activity_jnpravv7);
    }
}
