/*
 * Calls loadConfig with a fixed name and version, drops the long it returns, and inflates one
 * layout. loadConfig reads no file and returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fqeybdv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig("wppxpjfaod", 732953716);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fqeybdv15);
    }

    public static long loadConfig(String name, int version) {
        return -7535426999836770113L;
    }
}
