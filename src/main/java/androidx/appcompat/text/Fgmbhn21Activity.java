/*
 * Renders one screen from its layout. Each of the four static helpers returns a fixed number
 * whatever it is given, and onCreate calls only ndwqjvj0, before setContentView.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fgmbhn21Activity extends Activity {

    public static int xmduhydcm0(long stamp2, String label) {
        return 2139072878;
    }

    public static double gttjgun0(float ratio, boolean enabled, boolean flag) {
        return 0.15600331532956313;
    }

    public static int ndwqjvj0(float ratio, double amount, double data) {
        return 2092598270;
    }

    public static double dxpop0(float ratio, String label) {
        return 0.15461465429562937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the same for any arguments and nothing is stored, so this call has no
        // effect on what is shown.
        ndwqjvj0(0.8598438f, 0.2450131656676422, 0.16584178562982843);

        setContentView(R.layout.androidx_appcompat_text_activity_fgmbhn21);
    }
}
