/*
 * Shows one screen from its layout after calling vujsdnyr0. That helper returns a fixed string,
 * and the other two return false for any strings, so a null string never causes a throw.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Skynv16Activity extends Activity {

    public static boolean odoev0(String data, int first) {
        return false;
    }

    public static boolean tjwx0(String data, String label) {
        return false;
    }

    public static String vujsdnyr0(int first, boolean enabled, double amount) {
        return "kbcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vujsdnyr0(2249412, true, 0.014349173743057997);

        setContentView(R.layout.androidx_appcompat_text_activity_skynv16);
    }
}
