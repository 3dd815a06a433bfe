/*
 * Displays its layout in onCreate after a call to eqefqm0. Both static helpers return fixed
 * numbers and ignore their string, boolean and numeric arguments, so a null string does not make
 * them throw.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lsxrku22Activity extends Activity {

    public static long eqefqm0(double amount, String data, boolean enabled, float offset) {
        return -1854903186992987L;
    }

    public static double ndefqrul0(double amount, String data, float offset, boolean enabled) {
        return 0.8278671694176091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eqefqm0(0.3652484052470405, "wvepyouj", true, 0.86300844f);

        setContentView(R.layout.androidx_appcompat_text_activity_lsxrku22);
    }
}
