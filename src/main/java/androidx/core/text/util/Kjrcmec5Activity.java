/*
 * Passes a fixed message to a static logger before showing its layout; the logger writes nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kjrcmec5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("vkdjmdfqh");
        setContentView(R.layout.androidx_core_text_util_activity_kjrcmec5);
    }

    /**
     * The message is not read or stored.
     */
    public static void logMessage(String message) { }

}
