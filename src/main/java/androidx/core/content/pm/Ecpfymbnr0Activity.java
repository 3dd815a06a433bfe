/*
 * Runs the superclass setup, calls a boolean helper that returns false whatever floats it gets,
 * and inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ecpfymbnr0Activity extends Activity {
    public static boolean returnsConstantBoolean(float strength1, float strength2) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Without this superclass call Android raises an error when the Activity starts.
        super.onCreate(savedInstanceState);
        returnsConstantBoolean(0.14901549f, 0.121880114f);
        setContentView(R.layout.androidx_core_content_pm_activity_ecpfymbnr0);
    }
}
