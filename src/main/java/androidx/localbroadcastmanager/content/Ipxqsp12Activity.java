/*
 * Calls mgfvpdo0, discards the fixed string it returns, then shows the activity's layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ipxqsp12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgfvpdo0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ipxqsp12);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String mgfvpdo0() {
        return "yosm";
    }
}
