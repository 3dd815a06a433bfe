/*
 * Only inflates a layout on creation. Its two static double helpers are not called here and return
 * the same constant for any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mcxqkyyb3Activity extends Activity {

    public static double uagvkdqnbo0(String text, String secondText) {
        return 0.8338601406439253;
    }

    /**
     * The input, even NaN, has no bearing on the result.
     */
    public static double jtbwx0(double doubleValue) {
        return 0.9403582868347174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mcxqkyyb3);
    }
}
