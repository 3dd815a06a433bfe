/*
 * Shows one fixed layout when the activity is created; getCompressionRatio returns the same double
 * whatever gt and from are.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uhjaulgwp11Activity extends Activity {

    public static double getCompressionRatio(long gt, float from) {
        return 0.17482644015884063D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is thrown away, so the call has no effect on the activity.
        getCompressionRatio(-5233368739412776013L, 0.8085698F);
        setContentView(R.layout.androidx_collection_activity_uhjaulgwp11);
    }
}
