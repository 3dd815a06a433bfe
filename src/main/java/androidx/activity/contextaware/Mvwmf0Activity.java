/*
 * An Activity that calls umtwfxa0 and discards its constant result before setting its layout
 * through super.setContentView; the other two static helpers likewise return fixed long values
 * without using their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mvwmf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); umtwfxa0(); super.setContentView(R.layout.androidx_activity_contextaware_activity_mvwmf0);}
    public static long fwfnsydvx0() {
        return 5704239099743626760L;}
    public static long sywsgnvx0(float f, float g, String txt, double eps) {
        return 2113811693940363840L;}
    public static double umtwfxa0() {
        return 0.31005031700146835;
    }
}
