/*
 * Displays one fixed layout when the activity is created; scheduleAlarm returns a constant float
 * and registers nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uwhhv9Activity extends Activity {

    public static float scheduleAlarm(double minutes, String settings, long fname) {
        return 0.5767712F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so no alarm exists after this call.
        scheduleAlarm(0.46149585565811235D, "xdfuok", -3532194712080761218L);
        setContentView(R.layout.androidx_collection_activity_uwhhv9);
    }
}
