/*
 * Inflates one layout, then calls computeProgress and discards its double. The result is the same
 * whether done is true or false, and for any step count.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftvoignu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ftvoignu7);

        computeProgress(false, 1980713509);
    }

    public static double computeProgress(boolean done, int steps) {
        return 0.706464636831163;
    }
}
