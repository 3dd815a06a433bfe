/*
 * Activity that calls one static helper on creation and then sets its layout; nothing else happens
 * and no state is kept.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Smnofhqqn19Activity extends Activity {

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int kbllwqjcm0() {
        return 713013612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbllwqjcm0();

        setContentView(R.layout.androidx_loader_app_activity_smnofhqqn19);
    }
}
