/*
 * Activity that passes an int, a boolean and a string to a helper that returns a fixed int. It
 * ignores that int and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mhcnyw2Activity extends Activity {

    public static int applyFlags(int retries, boolean ratio, String id) { return -1606361785; }
    public static String describeLevel(float token) { return "duiwvstbbp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(935203795,false,"xqjng");

        setContentView(R.layout.androidx_core_widget_activity_mhcnyw2);
    }
}
