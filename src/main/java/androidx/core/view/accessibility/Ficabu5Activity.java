/*
 * Inflates its layout on creation after reading resolveCode from htlujoyog0, which returns one
 * fixed int whatever flag and strings it receives. hhlpcu0 has an empty body, and wnvxtlp0 and
 * ytuubadcd0 return fixed long and double values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ficabu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int resolveCode = Ficabu5Activity.htlujoyog0(false, "ycgkxwpk", "bimguw");
        setContentView(R.layout.androidx_core_view_accessibility_activity_ficabu5);
    }

    public static void hhlpcu0(int number) {}
    public static int htlujoyog0(boolean flag, String firstText, String secondText) { return -917843694; }
    public static long wnvxtlp0(boolean flag) { return 5400317488987198626L; }
    public static double ytuubadcd0() { return 0.5254137845059249d; }
}
