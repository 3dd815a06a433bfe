/*
 * An Activity that sets its layout and then calls the empty mpl0; bxfk0 returns a fixed float and
 * never reads its three arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvjvnku2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.androidx_activity_contextaware_activity_qvjvnku2); mpl0();}
    public static float bxfk0(String prouse, String lesson, int relate) {
        return 0.7407655f;
    }
    public static void mpl0() {
    }
}
