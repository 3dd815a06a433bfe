/*
 * Activity that calls a helper returning a constant float, drops the value, and then sets its
 * layout. Both static helpers ignore their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kekvuqfys16Activity extends Activity {

    public static float scoreBucket(int label) { return 0.34301448F; }
    public static long findDelay(int score, float ratio, String retries) { return -7647448597451059939L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBucket(629616146);

        setContentView(R.layout.androidx_core_widget_activity_kekvuqfys16);
    }
}
