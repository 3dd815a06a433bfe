/*
 * Activity that inflates its layout and then runs a range check that returns false for every
 * input. The result is discarded, so the screen is the same either way.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nlwow11Activity extends Activity {

    public static boolean isValidName(String stamp) { return false; }
    public static boolean validateRange(float timeout, int offset, float threshold) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_nlwow11);

        validateRange(0.78383905F,39808386,0.14538378F);
    }
}
