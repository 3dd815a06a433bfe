/*
 * Inflates this activity's layout on creation after calling kwxg0. The body of kwxg0 is empty, so
 * the call changes neither state nor the screen shown. nwh0 returns a fixed string for any input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Auycyaewn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Auycyaewn15Activity.kwxg0(-3376389960651395631L, -4469705009322013570L, "wnjajmsl");
        setContentView(R.layout.androidx_core_view_accessibility_activity_auycyaewn15);
    }

    public static void kwxg0(long firstValue, long secondValue, String text) {}
    public static String nwh0(String firstText, int number, String secondText, long value) { return "xwdmtk"; }
}
