/*
 * An Activity whose onCreate calls nmrb0 with fixed arguments before setting its layout and throws
 * the returned double away. Each of the four static helpers returns a constant and reads none of
 * its parameters, so calling them has no side effects.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jpfop12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); nmrb0(false, "xmmifdsbh", true); setContentView(R.layout.androidx_activity_contextaware_activity_jpfop12);
    }
    public static long gicoob0(float amount, double ratio){
        return 2889332220996425610L;
    }
    public static double nmrb0(boolean gentle, String audience, boolean part) {
        return 0.9422014322384217;
    }
    public static String rdromvcu0() {
        return "apkkbmq";
    }
    public static boolean uwweke0(int encounter) {
        return true;
    }
}
