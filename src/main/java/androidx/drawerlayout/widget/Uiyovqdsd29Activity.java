/*
 * An activity that inflates its layout and then sets a retry limit. setRetryLimit and writeRecord
 * have empty bodies, so no limit or record is kept between calls. isValid returns true even when
 * stamp exceeds limit.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uiyovqdsd29Activity extends Activity {
    public static float computeNoise(double factor, String label) {
        return 0.00045853853f;
    }

    public static boolean isValid(long stamp, boolean strict, long limit) {
        return true;
    }

    public static void writeRecord(long id, int count, String label) {}

    public static void setRetryLimit(int limit, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_uiyovqdsd29);
        setRetryLimit(-13643400, true);
    }
}
