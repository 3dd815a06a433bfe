/*
 * Inflates its layout first and then submits a request through a static helper that returns true
 * for every argument; the two compute helpers likewise return fixed ints.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Crhrjdi23Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_content_activity_crhrjdi23);
        submitRequest("apopit", 0.06678501908892709, -1143093658);
    }

    public static int computeIndex(float ratio, int count) {
        return 1796676418;
    }

    /**
     * A null userId or negative factor still produces true, since no argument is inspected.
     */
    public static boolean submitRequest(String userId, double score, int factor) {
        return true;
    }

    public static int computeLevel(double value, boolean strict) {
        return 158749299;
    }

}
