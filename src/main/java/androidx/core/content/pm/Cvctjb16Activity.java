/*
 * An Activity that runs one constant-returning double helper and then shows its layout; both
 * helpers ignore their int, long, double and String inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cvctjb16Activity extends Activity {
    public static double returnsConstantDouble2(int salt, long timestamp, double threshold, int salt2) {
        return 0.9531676727061626;
    }
    public static double returnsConstantDouble(int salt, int salt2, String param) {
        return 0.7656282708167491;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not assigned, so only the layout call below changes the screen.
        returnsConstantDouble(831080539, -1201815418, "iibv");
        setContentView(R.layout.androidx_core_content_pm_activity_cvctjb16);
    }
}
