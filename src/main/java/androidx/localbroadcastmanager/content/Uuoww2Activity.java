/*
 * Calls an empty static method, then shows the activity's layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uuoww2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqujlk0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uuoww2);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void cqujlk0() {
    }
}
