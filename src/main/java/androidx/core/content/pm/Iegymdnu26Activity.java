/*
 * On creation the Activity calls a no-argument int helper and then inflates its layout; the double
 * helper ignores its long and string arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iegymdnu26Activity extends Activity {
    public static int returnsConstantInt() {
        return -129138259;
    }
    public static double returnsConstantDouble(long timestamp, String param) {
        return 0.9695245462449046;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsConstantInt();
        setContentView(R.layout.androidx_core_content_pm_activity_iegymdnu26);
    }
}
