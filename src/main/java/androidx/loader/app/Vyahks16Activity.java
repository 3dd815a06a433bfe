/*
 * Activity that calls a no-argument helper returning a fixed string, then shows its layout; there
 * are no fields and no shared state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vyahks16Activity extends Activity {

    public static String xgylswhnjo0() {
        return "kbbxxhcsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgylswhnjo0();

        setContentView(R.layout.androidx_loader_app_activity_vyahks16);
    }
}
