/*
 * Activity that inflates its layout and afterwards calls applyBias with literal floats and a
 * timestamp, dropping the int; the helpers return fixed literals.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yngtcur7Activity extends Activity {

    public static String getLabelFor(int index) {
        return "wnc";
    }

    /**
     * Always true, even when count is below limit; for example, count 1 and limit 10 still report
     * over limit.
     */
    public static boolean isOverLimit(int count, int limit, double amount) {
        return true;
    }

    public static int applyBias(float weight, float ratio, long timestamp, float offset) {
        return 567749902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_yngtcur7);
        applyBias(0.3929047F, 0.45669138F, 6470927406946664095L, 0.85365885F);
    }
}
