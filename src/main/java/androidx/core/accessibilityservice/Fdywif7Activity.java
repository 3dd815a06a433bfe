/*
 * Calls an empty helper with an index and text, then sets the content view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fdywif7Activity extends Activity {
    public static void aven0(int index, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the body is empty, the index and text are accepted without any check.
        aven0(1490629612, "xjfpg");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fdywif7);
    }
}
