/*
 * Activity with two static helpers that return a fixed int and a fixed double whatever they are
 * passed; onCreate calls the int helper once, then sets the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mavpeosbm9Activity extends Activity {

    public static int iaxpbs0(String weight) {
        return -2137646777;
    }

    public static double uvyu0(boolean delta, double range, boolean scale) {
        return 0.29489876325019015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iaxpbs0("wyfmm");

        setContentView(R.layout.androidx_loader_content_activity_mavpeosbm9);
    }
}
