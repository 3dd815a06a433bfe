/*
 * A screen that, when created, calls a no-argument helper returning a fixed string, then inflates
 * its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dehax12Activity extends Activity {
    public static String returnsConstantString() {
        return "mqheeijv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsConstantString();
        setContentView(R.layout.androidx_core_content_pm_activity_dehax12);
    }
}
