/*
 * On creation the Activity passes fixed arguments to a helper that ignores them and returns one
 * constant long, then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bgilpnhy8Activity extends Activity {
    public static long returnsConstantLong(long param1, long param2, boolean flag, double threshold) {
        return 6351076368821937784L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves the Activity's state unchanged.
        returnsConstantLong(-7272330337948686365L, -7347828154401731318L, true, 0.7055059504092672d);
        setContentView(R.layout.androidx_core_content_pm_activity_bgilpnhy8);
    }
}
